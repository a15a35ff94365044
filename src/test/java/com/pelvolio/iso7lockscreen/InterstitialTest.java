/*
 * Checks that each screen which loads an interstitial shows it once loading finishes. It counts
 * the lines InterstitialAd.show logs under its tag. The log is not cleared between the three
 * openings, so the expected counts are cumulative: 1, 2, 3.
 */
package com.pelvolio.iso7lockscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

	private static int shownAfterOpening(Class<? extends Activity> screen) {
		// setup runs create, start and resume. idle then runs the posted onAdLoaded callback,
		// which leads to the show.
		Robolectric.buildActivity(screen).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	@Test
	public void lockSettingsAndThemesShowTheirInterstitialOnceLoaded() {
		// The lock screen's pages read the sticky battery broadcast, so it must exist before
		// MainActivity opens.
		RuntimeEnvironment.getApplication().sendStickyBroadcast(
				new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57));
		assertEquals(1, shownAfterOpening(MainActivity.class));
		assertEquals(2, shownAfterOpening(prefrance.class));
		assertEquals(3, shownAfterOpening(ThemesActivity.class));
	}
}
