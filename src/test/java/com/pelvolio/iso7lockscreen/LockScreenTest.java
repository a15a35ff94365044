/*
 * Drives MainActivity under Robolectric. It opens the screen, presses PIN digit views and advances
 * the main looper's clock to let posted work run. The clock and passcode pages share view ids such
 * as texttime and carrier_name, so lookups are scoped to one page through a known view's parent.
 * With nothing stored under "after", 0000 is the PIN these tests expect to unlock.
 */
package com.pelvolio.iso7lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Shader;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {

	/**
	 * Indexed by digit value: '7' - '0' is 7, which gives lockPinItem7.
	 */
	private static final int[] DIGITS = { R.id.lockPinItem0, R.id.lockPinItem1, R.id.lockPinItem2,
			R.id.lockPinItem3, R.id.lockPinItem4, R.id.lockPinItem5, R.id.lockPinItem6, R.id.lockPinItem7,
			R.id.lockPinItem8, R.id.lockPinItem9 };

	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void sendBatteryState() {
		// A phone always has the sticky battery broadcast; both pages read it.
		RuntimeEnvironment.getApplication().sendStickyBroadcast(
				new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57));
	}

	private void open() {
		// Each open replaces both fields with a new activity; an earlier one is left as it was,
		// not destroyed.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	private static void idle(int millis) {
		// Runs every main-looper message that falls due within the given time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private View page(int id) {
		// The parent of a view unique to one page is that page, so later lookups inside it cannot
		// pick up the other page's copy of a shared id.
		return (View) activity.findViewById(id).getParent();
	}

	private String text(View page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	private String hint() {
		// lockHintText lives on the passcode page, which holds container.
		return text(page(R.id.container), R.id.lockHintText);
	}

	private void press(String digits) {
		// Input must hold digits only; any other character indexes outside DIGITS.
		for (char digit : digits.toCharArray())
			activity.findViewById(DIGITS[digit - '0']).performClick();
	}

	private void storePin(String pin) {
		// Writes the same key the settings password dialog writes; each test here stores before
		// the open it checks.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("after", pin).commit();
	}

	private int dotImage(int index) {
		ImageView dot = (ImageView) activity.findViewById(LockFragment.PIN_DOT_IDS[index]);
		// Gives the drawable resource the dot's image was created from, so filled and empty dots
		// can be told apart.
		return shadowOf(dot.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void clockPageShowsTimeDateCarrierBatteryAndShimmer() {
		open();
		View page = page(R.id.textunlock);
		// The pattern accepts "9:05" and "21:30".
		assertTrue(text(page, R.id.texttime).matches("\\d{1,2}:\\d\\d"));
		assertEquals(new SimpleDateFormat("EEEE, MMMM dd").format(new Date()), text(page, R.id.textday));
		// Robolectric's TelephonyManager has no operator name unless one is set, and the page then
		// shows "No Service".
		assertEquals("No Service", text(page, R.id.carrier_name));
		assertEquals("57%", text(page, R.id.battery_status));

		TextView unlock = (TextView) page.findViewById(R.id.textunlock);
		// The first tick runs at once and sets a shader. Another 100 ms runs two more ticks, each
		// creating a new LinearGradient, so the object differs.
		idle(50);
		Shader shimmer = unlock.getPaint().getShader();
		assertNotNull(shimmer);
		idle(100);
		assertNotSame(shimmer, unlock.getPaint().getShader());

		((TextView) page.findViewById(R.id.texttime)).setText("");
		// Clearing the time then idling one second checks that a clock tick refills it.
		idle(1000);
		assertTrue(text(page, R.id.texttime).length() > 0);
	}

	@Test
	public void clockStopsOnceTheLockScreenIsGone() {
		open();
		controller.pause().stop().destroy();
		// A tick after the fragment is gone would reach a detached fragment and throw.
		idle(3000);
	}

	@Test
	public void carrierNameShowsWhenThereIsOne() {
		// Set before open, since both pages read the name as they are built.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Acme");
		open();
		assertEquals("Acme", text(page(R.id.textunlock), R.id.carrier_name));
		assertEquals("Acme", text(page(R.id.container), R.id.carrier_name));
	}

	@Test
	public void passcodePageShowsCarrierBatteryTimeAndDate() {
		open();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// Page 1 already exists through the offscreen limit, so this only switches the visible
		// page.
		pager.setCurrentItem(1);
		assertEquals(1, pager.getCurrentItem());
		View page = page(R.id.container);
		assertEquals("No Service", text(page, R.id.carrier_name));
		assertEquals("57%", text(page, R.id.battery_status));
		assertTrue(text(page, R.id.texttime).matches("\\d{1,2}:\\d\\d"));
		assertEquals(new SimpleDateFormat("EEEE, MMMM dd").format(new Date()), text(page, R.id.textday));
	}

	@Test
	public void digitsFillDotsAndTurnTheHintIntoDelete() {
		open();
		assertEquals(activity.getString(R.string.lockscreen_instructions_on_pattern_start), hint());
		// Two digits fill dots 0 and 1, leave dot 2 empty, and change the hint text to
		// confirm_hint.
		press("12");
		assertEquals(R.drawable.pin_dot_fill, dotImage(0));
		assertEquals(R.drawable.pin_dot_fill, dotImage(1));
		assertEquals(R.drawable.pin_dot_empty, dotImage(2));
		assertEquals(activity.getString(R.string.confirm_hint), hint());
	}

	@Test
	public void savedPinUnlocks() {
		storePin("2580");
		open();
		press("2580");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void wrongPinShakesVibratesAndClears() {
		open();
		// A 4-digit wrong PIN shakes container, vibrates for 1000 ms with "vib" unset, and after
		// 2000 ms shows password_hint with all dots empty.
		press("1234");
		assertFalse(activity.isFinishing());
		assertNotNull(activity.findViewById(R.id.container).getAnimation());
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(1000, shadowOf(vibrator).getMilliseconds());

		idle(2000);
		assertEquals(activity.getString(R.string.password_hint), hint());
		for (int i = 0; i < 4; i++)
			assertEquals(R.drawable.pin_dot_empty, dotImage(i));
		// After the reset the same fragment accepts a fresh full entry.
		press("0000");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void wrongPinDoesNotVibrateWhenVibrationIsOff() {
		// Stored false before open; only then is the vibrator expected to stay still.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("vib", false).commit();
		open();
		press("1234");
		assertNotNull(activity.findViewById(R.id.container).getAnimation());
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		assertFalse(shadowOf(vibrator).isVibrating());
	}

	@Test
	public void digitsPastTheFourthAreIgnored() {
		open();
		press("12345");
		LockFragment lock = (LockFragment) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":1");
		// The fifth press is dropped: the buffer keeps "1234" and position stops at 4.
		assertEquals("1234", lock.enteredPin.toString());
		assertEquals(4, lock.position);
	}

	@Test
	public void storedPinOfAnotherLengthNeverMatches() {
		storePin("12345");
		open();
		// Only four digits are taken, so "12345" can never be entered.
		press("12345");
		assertFalse(activity.isFinishing());
		storePin("12");
		open();
		// "12" fills only two dots, and the next "00" completes "1200", a wrong PIN, so the screen
		// stays open.
		press("12");
		assertFalse(activity.isFinishing());
		press("00");
		assertFalse(activity.isFinishing());
	}

	@Test
	public void hintDeletesTheLastDigitThenGoesBackToAFreshLockScreen() {
		open();
		press("12");
		// With digits entered, the hint removes the last one: "12" becomes "1" with one filled
		// dot.
		activity.findViewById(R.id.lockHintText).performClick();
		assertEquals(R.drawable.pin_dot_fill, dotImage(0));
		assertEquals(R.drawable.pin_dot_empty, dotImage(1));
		assertEquals(activity.getString(R.string.confirm_hint), hint());
		// The second click empties the entry and restores the start hint, yet 0000 still unlocks
		// afterwards.
		activity.findViewById(R.id.lockHintText).performClick();
		assertEquals(R.drawable.pin_dot_empty, dotImage(0));
		assertEquals(activity.getString(R.string.lockscreen_instructions_on_pattern_start), hint());
		press("0000");
		assertTrue(activity.isFinishing());

		open();
		// With no digits, the hint click starts a new MainActivity and finishes this one.
		activity.findViewById(R.id.lockHintText).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void emergencyTextStartsTheEmergencyDialer() {
		open();
		activity.findViewById(R.id.lockEmergencyCallButtonText).performClick();
		assertEquals("com.android.phone.EmergencyDialer.DIAL",
				shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void backgroundIsTheChosenTheme() {
		open();
		// No theme stored reads as 1, i.e. themeIds[0], which this test expects to be bgj; 5 gives
		// themeIds[4], my5.
		assertEquals(R.drawable.bgj, backgroundRes());
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putInt("1", 5).commit();
		open();
		assertEquals(R.drawable.my5, backgroundRes());
	}

	private int backgroundRes() {
		// setBackgroundDrawableResource puts the drawable on the decor view, so its creating
		// resource id identifies the theme.
		return shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId();
	}
}
