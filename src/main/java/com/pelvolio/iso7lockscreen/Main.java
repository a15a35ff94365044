/*
 * Activity showing the current time and date, plus three buttons handled by MainClickListener. The
 * clock runs as a chain: onResume sets showClock and calls updateClock, and updateClock formats
 * the time and queues message 0 on handler one second later. onPause clears showClock and removes
 * that message, which ends the chain.
 */
package com.pelvolio.iso7lockscreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Launcher screen: a clock that MainHandler refreshes once a second while the screen is resumed,
 * and buttons to the lock screen, the themes screen and the settings screen.
 */
public class Main extends Activity {

	/**
	 * True only between onResume and onPause; it is package-visible so other classes here can read
	 * it.
	 */
	boolean showClock;

	private final MainHandler handler = new MainHandler(this);

	private TextView timeText;

	private TextView dateText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		timeText = (TextView) findViewById(R.id.texttime);
		dateText = (TextView) findViewById(R.id.textday);
		View.OnClickListener listener = new MainClickListener(this);
		findViewById(R.id.lock).setOnClickListener(listener);
		findViewById(R.id.themes).setOnClickListener(listener);
		findViewById(R.id.settings).setOnClickListener(listener);
	}

	/**
	 * Hours unpadded and minutes padded, as on the clock page: 9:05.
	 */
	void updateClock() {
		Date now = new Date();
		// SimpleDateFormat is built on each call with the default locale and time zone, so 21:07
		// shows as "21:07" and 9:05 as "9:05".
		timeText.setText(new SimpleDateFormat("H:mm").format(now));
		dateText.setText(new SimpleDateFormat("EEEE, MMMM dd").format(now));
		// Each call queues exactly one further message, and calling it directly from onResume
		// shows the time at once rather than a second later.
		handler.sendEmptyMessageDelayed(0, 1000);
	}

	@Override
	protected void onResume() {
		super.onResume();
		showClock = true;
		updateClock();
	}

	@Override
	protected void onPause() {
		super.onPause();
		showClock = false;
		// A queued message would otherwise still be delivered while paused; MainTest checks that
		// the text stays unchanged for five seconds after pause.
		handler.removeMessages(0);
	}
}
