/*
 * Shows a clock screen with the carrier name, battery percentage, time and date, a blinking image
 * and an animated unlock label. onCreateView binds the views, reads the battery level once and
 * calls updateClock. updateClock writes the time, date and carrier, then posts a delayed message
 * to ClockHandler. ClockHandler calls updateClock back while showClock is true, so the text
 * refreshes about once a second until onDestroy clears the flag. The views must be bound before
 * the first updateClock, because every call writes to them.
 */
package com.pelvolio.iso7lockscreen;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ClockFragment extends Fragment {

	SimpleDateFormat shortFormat;
	SimpleDateFormat weekFormat;
	SimpleDateFormat longFormat;
	SimpleDateFormat timeFormat;
	String[] frames;

	private String lastStamp;
	

	Calendar calendar;
	boolean charging;

	private TextView batteryText;
	private TextView timeText;
	private BroadcastReceiver batteryReceiver;
	private TextView carrierText;
	int count;

	/**
	 * Created with this fragment when the field is initialised; each message it handles runs one
	 * refresh, and that refresh posts the next message.
	 */
	private Handler clockHandler = new ClockHandler(this);

	/**
	 * ClockHandler checks this before each refresh, so once it is false no new message is posted
	 * and the loop ends.
	 */
	boolean showClock = true;

	private boolean updating = false;

	private boolean paused;
	
	private GradientTextAnimator lockHelper;

	private int counter = 0;

	Context appContext;

	private TextView dateText;

	/**
	 * Builds the time as hour of day, a colon and a two-digit minute, for example 9:05 gives
	 * "9:05" and 14:30 gives "14:30"; the hour is not padded. The 1000 ms post at the end
	 * schedules the next call.
	 */
	final void updateClock() {
		 Calendar cal = Calendar.getInstance();
	        String minuteStr = cal.get(Calendar.MINUTE) + "";
	        // A single-digit minute such as 5 becomes "05".
	        if (minuteStr != null && minuteStr.length() == 1)
	            minuteStr = "0" + minuteStr;
	        String time = cal.get(Calendar.HOUR_OF_DAY) + ":" + minuteStr;
	        // The pattern gives a weekday, a month name and a two-digit day in the default locale,
	        // for example "Monday, March 04".
	        SimpleDateFormat df = new SimpleDateFormat(
	                "EEEE, MMMM dd");
	        String date = df.format(cal.getTime());
	        timeText.setText(time);
	        dateText.setText(date);
		updateCarrier();
		if (clockHandler != null)
			clockHandler.sendEmptyMessageDelayed(0, 1000);
	}

	/**
	 * Needs the fragment to be attached, because getActivity supplies the telephony service; a
	 * null or empty operator name is shown as "No Service".
	 */
	private void updateCarrier() {
		String carrierName = ((TelephonyManager) getActivity()
				.getSystemService(Context.TELEPHONY_SERVICE))
				.getNetworkOperatorName();
		if (carrierName == null || carrierName.length() == 0) {
			carrierName = "No Service";
		}

		carrierText.setText(carrierName);

	}
	
	String greeting = "hello world";
	private int repeatCount = 20;
	KeyguardManager.KeyguardLock keyguardLock;
	MediaPlayer player;
	int soundId;
	int tick = 0;
	int offsetX;
	int offsetY;
	int widthPx;
	int heightPx;
	long startTime;
	String[] mediaNames;
	String timeString;
	int hourCount;
	int minuteCount;
	Animation animation;
	

	String currentFrame;

	String lastCarrier;

	int lastHour;

	int lastMinute;

	SharedPreferences preferences;

	RelativeLayout rootLayout;
	TextView hintText, valueText, nameText, statusText, footerText, captionText, subtitleText, labelText;
	String lockState;
	String dateString;
	int volume;

	private Context createContext() {
		return null;
	}

	public FragmentActivity getFragmentActivity()
	{
		return super.getActivity();
	}

	/**
	 * Fades alpha from 1 to 0.1 over 1000 ms and repeats repeatCount (20) more times, so it runs
	 * for about 21 seconds and then stops.
	 */
	Animation createBlinkAnimation() {
		Animation anim = new AlphaAnimation(1
				, .1f);
		anim.setDuration(1000);
		anim.setRepeatCount(repeatCount);
		return anim;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		
		appContext = createContext();

		View view = inflater.inflate(R.layout.clock, container, false);
		// The unlock label's animator is created here and started in onResume.
		lockHelper = new GradientTextAnimator((TextView) view.findViewById(R.id.textunlock));
		// This face is applied only to the carrier and battery text.
		Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),
				"font.ttf");

		carrierText = (TextView) view.findViewById(R.id.carrier_name);
		batteryText = (TextView) view.findViewById(R.id.battery_status);
		timeText = (TextView) view.findViewById(R.id.texttime);
		dateText = (TextView) view.findViewById(R.id.textday);
		
		IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		// Passing a null receiver returns the current sticky battery intent without registering
		// anything, so the level is read once and is not refreshed later.
		Intent batteryStatus = getActivity().registerReceiver(null, ifilter);

		// The raw EXTRA_LEVEL value is shown with a "%" and is not divided by EXTRA_SCALE; if the
		// extra is missing, it shows "-1%".
		int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
		ImageView logo = (ImageView) view.findViewById(R.id.imageView1);
		logo.startAnimation(createBlinkAnimation());

		carrierText.setTypeface(typeface);
		batteryText.setTypeface(typeface);
		
		  batteryText.setText(Integer.toString(level)+"%");
		
	
		
		// The first call starts the self-repeating refresh loop.
		updateClock();
		
		return view;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the refresh loop at the next handler message.
		showClock = false;
	}

	@Override
	public void onResume() {
		super.onResume();

		// A failure to start the animator is printed and swallowed, so resuming still completes.
		try {
			lockHelper.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override 
	public void onSaveInstanceState(final Bundle outState) {
		super.onSaveInstanceState(outState); 
		// Marks the fragment as visible to the user right after its state is saved.
		setUserVisibleHint(true); }

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}
	

}
