/*
 * Tests the themes screen, opened through Main's themes button. Selecting a gallery item and
 * applying it must store a 1-based theme number in two places. A lock screen opened afterwards
 * must show that background. The next button must open settings and close the themes screen.
 */
package com.pelvolio.iso7lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {

	private ThemesActivity openFromMain() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.themes).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		return Robolectric.buildActivity(ThemesActivity.class, intent).setup().get();
	}

	@Test
	public void galleryShowsTheSevenBackgroundsAndApplySavesTheSelectedOne() {
		ThemesActivity themes = openFromMain();
		Gallery gallery = (Gallery) themes.findViewById(R.id.themeGallery);
		// Seven drawables, with item 6 showing my7, so positions line up with themeIds.
		assertEquals(7, gallery.getAdapter().getCount());
		ImageView seventh = (ImageView) gallery.getAdapter().getView(6, null, gallery);
		assertEquals(R.drawable.my7, shadowOf(seventh.getDrawable()).getCreatedFromResId());

		// Item 2 should become theme 3.
		gallery.setSelection(2);
		// Drains the main looper, so any posted selection callback runs before the click.
		shadowOf(Looper.getMainLooper()).idle();
		themes.findViewById(R.id.theme_preview).performClick();
		// Mode 0 is MODE_PRIVATE; the owner's own store uses this file and key name.
		assertEquals(3, themes.getSharedPreferences("SELECTED_BACKGROUND", 0).getInt("SELECTED_BACKGROUND", 0));
		assertEquals(3, PreferenceManager.getDefaultSharedPreferences(themes).getInt("1", 0));

		// Needed before MainActivity, whose pages read the sticky battery broadcast.
		RuntimeEnvironment.getApplication().sendStickyBroadcast(
				new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57));
		MainActivity lock = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Theme 3 reaches the lock screen as themeIds[2], my3.
		assertEquals(R.drawable.my3,
				shadowOf(lock.getWindow().getDecorView().getBackground()).getCreatedFromResId());
	}

	@Test
	public void nextOpensSettingsAndClosesThemes() {
		ThemesActivity themes = openFromMain();
		themes.findViewById(R.id.theme_next).performClick();
		Intent next = shadowOf(themes).getNextStartedActivity();
		assertEquals(prefrance.class.getName(), next.getComponent().getClassName());
		// Closing themes is checked alongside the started settings intent.
		assertTrue(themes.isFinishing());
	}
}
