/*
 * A four-digit PIN lock screen with status text. onCreateView reads the stored PIN from preference
 * "after" (default "0000") and the vibrate flag "vib" (default true). It wires the hint text,
 * emergency view and ten digit buttons to one shared KeypadClickListener. That listener and
 * ShakeAnimationListener read and change position, enteredPin, dotViews and hintText here
 * directly. The carrier, battery, time and date are filled once. An interstitial ad is requested;
 * LockAdListener shows it once loaded, and a wrong PIN shows it again if it is loaded.
 */
package com.pelvolio.iso7lockscreen;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class LockFragment extends com.actionbarsherlock.app.SherlockFragment {
	private Context appContext;

	private InterstitialAd interstitialAd;

	private ImageSwitcher switcher;
	private LinearLayout pinRow;

	private static final int[] DIGIT_BUTTON_IDS = new int[] {
			R.id.lockPinItem0,
			R.id.lockPinItem1,
			R.id.lockPinItem2,
			R.id.lockPinItem3,
			R.id.lockPinItem4,
			R.id.lockPinItem5,
			R.id.lockPinItem6,
			R.id.lockPinItem7,
			R.id.lockPinItem8,
			R.id.lockPinItem9 };
	/**
	 * Four dots, so a PIN entry is four digits long; KeypadClickListener uses this length as its
	 * entry limit.
	 */
	static final int[] PIN_DOT_IDS = new int[] { R.id.lockDotId0, R.id.lockDotId1, R.id.lockDotId2, R.id.lockDotId3 };

	int dayOfMonth;
	SimpleDateFormat dateFormat;
	int month;
	int year;

	TextView hintText;

	TextView titleText;

	/**
	 * Holds the dot views in PIN_DOT_IDS order, so index i is the dot for the (i+1)th digit.
	 */
	ArrayList dotViews = new ArrayList();
	String[] keys;
	String[] labels;
	/**
	 * The number of digits entered, from 0 to 4; the keypad and shake listeners keep it equal to
	 * enteredPin's length.
	 */
	int position;
	int selected;

	private Handler clockHandler;

	@SuppressLint("HandlerLeak")
	public LockFragment() {
	}
	Animation shakeAnimation;
	Vibrator vibrator;

	LinearLayout container;

	boolean vibrateEnabled;

	/**
	 * Set in onCreateView; the listeners use it for resources, the shake animation and the
	 * MainActivity intent.
	 */
	Context activity;
	private TextView statusText;
	String lastText = null;
	private TextView carrierText;
	private TextView batteryText;
	private boolean visible = true;
	private TextView timeText;
	private TextView dateText;
	/**
	 * Compared with storedPin as a whole string after the fourth digit.
	 */
	StringBuffer enteredPin = new StringBuffer();

	private BroadcastReceiver batteryReceiver;

	private TextView footerText;

	private String label;

	String pinHint;

	/**
	 * Matched by string equality, so a saved value that is not exactly four characters long can
	 * never equal a four-digit entry.
	 */
	String storedPin;

	private boolean pending;

	private int count;
	private ImageView logo;
	/**
	 * One instance serves every key; it is created with the fragment and reads the fields through
	 * its owner reference.
	 */
	View.OnClickListener keyListener = new KeypadClickListener(this);

	/**
	 * A static setter that takes the fragment explicitly; the listeners call it as
	 * owner.setPosition(owner, n).
	 */
	static void setPosition(LockFragment fragment, int position) {
		fragment.position = position;
	}

	static void setShakeAnimation(LockFragment fragment, Animation animation) {
		fragment.shakeAnimation = animation;
	}

	/**
	 * Needs an attached activity for the telephony service; a null or empty operator name is shown
	 * as "No Service".
	 */
	private void updateCarrier() {
		String carrierName = ((TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
		if (carrierName == null || carrierName.length() == 0) {
			carrierName = "No Service";
		}

		carrierText.setText(carrierName);

	}

	/**
	 * Formats the time as hour of day plus a zero-padded minute, for example 7:03, and the date
	 * with the pattern "EEEE, MMMM dd". It is called once from onCreateView.
	 */
	private void updateClock() {

		Calendar cal = Calendar.getInstance();
		String minuteStr = cal.get(Calendar.MINUTE) + "";
		if (minuteStr != null && minuteStr.length() == 1)
			minuteStr = "0" + minuteStr;
		String time = cal.get(Calendar.HOUR_OF_DAY) + ":" + minuteStr;
		SimpleDateFormat df = new SimpleDateFormat("EEEE, MMMM dd");
		String date = df.format(cal.getTime());
		timeText.setText(time);
		dateText.setText(date);
		if (clockHandler != null)
			clockHandler.sendEmptyMessageDelayed(0, 1000);
	}
	/**
	 * Shows the ad only if it has loaded; otherwise it does nothing and does not try again.
	 */
	final void showInterstitial() {
		 if (interstitialAd.isLoaded()) {
			  interstitialAd.show();
			}
	}

	@Override
	public SherlockFragmentActivity getSherlockActivity() {
		return super.getSherlockActivity();
	}

	/**
	 * Called by LockAdListener when loading finishes, so the isLoaded check normally passes here.
	 */
	public void showAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}

	}
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

		activity = getActivity();
		final View view = inflater.inflate(R.layout.lock, container, false);
		
		// PasswordSaveListener writes this "after" key, so a PIN saved in settings takes effect
		// the next time this view is created.
		storedPin = PreferenceManager.getDefaultSharedPreferences(activity).getString("after", "0000");
		vibrateEnabled = PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("vib", true);
		this.container = (LinearLayout) view.findViewById(R.id.container);
		hintText = (TextView) view.findViewById(R.id.lockHintText);
		hintText.setOnClickListener(keyListener);
		final TextView emergencyCallButton = (TextView) view.findViewById(R.id.lockEmergencyCallButtonText);
		emergencyCallButton.setOnClickListener(keyListener);
		for (int i = 0; i < PIN_DOT_IDS.length; i++) {
			// The vibrator is fetched inside the loop, so it is set because PIN_DOT_IDS is not
			// empty.
			vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
			dotViews.add(view.findViewById(PIN_DOT_IDS[i]));
		}
		
		carrierText = (TextView) view.findViewById(R.id.carrier_name);
		batteryText = (TextView) view.findViewById(R.id.battery_status);
		timeText = (TextView) view.findViewById(R.id.texttime);
		dateText = (TextView) view.findViewById(R.id.textday);
		IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		// A null receiver only returns the sticky battery intent; the level is shown once as a raw
		// EXTRA_LEVEL value, or "-1%" when it is missing.
		Intent batteryStatus = getActivity().registerReceiver(null, ifilter);
		int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
		batteryText.setText(Integer.toString(level) + "%");

		// Each digit button's text is what KeypadClickListener appends to enteredPin.
		digitButton0 = (Button) view.findViewById(R.id.lockPinItem0);
		digitButton0.setOnClickListener(keyListener);

		digitButton1 = (Button) view.findViewById(R.id.lockPinItem1);
		digitButton1.setOnClickListener(keyListener);
		digitButton2 = (Button) view.findViewById(R.id.lockPinItem2);
		digitButton2.setOnClickListener(keyListener);
		digitButton3 = (Button) view.findViewById(R.id.lockPinItem3);
		digitButton3.setOnClickListener(keyListener);
		digitButton4 = (Button) view.findViewById(R.id.lockPinItem4);
		digitButton4.setOnClickListener(keyListener);
		digitButton5 = (Button) view.findViewById(R.id.lockPinItem5);
		digitButton5.setOnClickListener(keyListener);
		digitButton6 = (Button) view.findViewById(R.id.lockPinItem6);
		digitButton6.setOnClickListener(keyListener);
		digitButton7 = (Button) view.findViewById(R.id.lockPinItem7);
		digitButton7.setOnClickListener(keyListener);
		digitButton8 = (Button) view.findViewById(R.id.lockPinItem8);
		digitButton8.setOnClickListener(keyListener);
		digitButton9 = (Button) view.findViewById(R.id.lockPinItem9);
		digitButton9.setOnClickListener(keyListener);
		// This face is applied only to the carrier and battery text.
		Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),"fonts/XpressiveBold.ttf");

		// Calendar.MONTH is zero-based, so March is stored as 2.
		Calendar calendar = Calendar.getInstance();
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		dayOfMonth = calendar.get(Calendar.DATE);
	
		carrierText.setTypeface(typeface);
		batteryText.setTypeface(typeface);
		
		updateCarrier();
		updateClock();
		
		// The ad is requested here; LockAdListener shows it when it loads, and showInterstitial
		// can show it again after a wrong PIN.
		interstitialAd = new InterstitialAd (getActivity());
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)   
		.addTestDevice("YOUR_TEST_DEVICE_ID") 
		.build();




		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new LockAdListener(this));


		return view;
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
	



	Button digitButton0;
	Button digitButton1;
	Button digitButton4;
	Button digitButton5;
	Button digitButton6;
	Button digitButton7;
	Button digitButton8;
	Button digitButton9;
	Button digitButton2;
	Button digitButton3;

	int position2;
}
