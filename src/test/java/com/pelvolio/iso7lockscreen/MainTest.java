/*
 * Tests the launcher Main: its clock appears and refreshes while resumed and stays still while
 * paused, and each button starts the right screen.
 */
package com.pelvolio.iso7lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void clockRefreshesEachSecondWhileResumedAndStopsOnPause() {
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		TextView time = (TextView) controller.get().findViewById(R.id.texttime);
		TextView date = (TextView) controller.get().findViewById(R.id.textday);
		// Hours 0 to 23 without padding, minutes 00 to 59: "9:05" matches, "09:05" does not.
		assertTrue(time.getText().toString().matches("(1?\\d|2[0-3]):[0-5]\\d"));
		assertEquals(new SimpleDateFormat("EEEE, MMMM dd").format(new Date()), date.getText().toString());

		time.setText("");
		// One second of looper time lets the queued message 0 refresh the cleared text.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(time.getText().length() > 0);

		controller.pause();
		time.setText("");
		// Paused, no refresh arrives in five seconds, because onPause removed message 0.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals("", time.getText().toString());
		controller.resume();
		// No idling is needed: onResume calls updateClock directly.
		assertTrue(time.getText().length() > 0);
	}

	@Test
	public void buttonsOpenTheLockScreenThemesAndSettings() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertOpens(main, R.id.lock, MainActivity.class);
		assertOpens(main, R.id.themes, ThemesActivity.class);
		assertOpens(main, R.id.settings, prefrance.class);
	}

	private static void assertOpens(Main main, int button, Class<? extends Activity> screen) {
		main.findViewById(button).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only the one its
		// own click started.
		assertEquals(screen.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
