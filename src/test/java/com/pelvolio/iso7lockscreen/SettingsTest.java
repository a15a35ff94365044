/*
 * Tests the settings screen, opened through Main's settings button. Preference rows are clicked by
 * list position, and the dialogs they open are found through ShadowAlertDialog. What each dialog
 * saves is then read back from the default shared preferences.
 */
package com.pelvolio.iso7lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/**
	 * Positions of the preference rows in the list, in the order R.xml.preferences gives them.
	 */
	private static final int VIBRATION = 0, PASSWORD = 1, THEME = 2;

	private prefrance settings;

	private prefrance openFromMain() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.settings).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		settings = Robolectric.buildActivity(prefrance.class, intent).setup().get();
		// Runs posted work, including the ad-loaded callback, before the test starts clicking.
		shadowOf(Looper.getMainLooper()).idle();
		return settings;
	}

	private AlertDialog click(int position) {
		// performItemClick reaches onPreferenceTreeClick for the row at that position.
		settings.getListView().performItemClick(null, position, position);
		// A row that opens no dialog, such as vibration, still returns whatever dialog was latest.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling after the click lets posted dismissal and listener work finish.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(settings);
	}

	@Test
	public void untickingVibrationSavesIt() {
		openFromMain();
		click(VIBRATION);
		// "vib" reads as on when absent, so the first click stores false and the second true.
		assertFalse(prefs().getBoolean("vib", true));
		click(VIBRATION);
		assertTrue(prefs().getBoolean("vib", false));
	}

	@Test
	public void passwordDialogSavesWhatWasTypedAndCancelKeepsIt() {
		openFromMain();
		AlertDialog dialog = click(PASSWORD);
		((EditText) shadowOf(dialog).getView()).setText("4321");
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals("4321", prefs().getString("after", null));

		dialog = click(PASSWORD);
		((EditText) shadowOf(dialog).getView()).setText("9999");
		// Cancel dismisses the dialog and leaves the earlier "4321" in place.
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertEquals("4321", prefs().getString("after", null));
	}

	@Test
	public void themeDialogStoresTheChosenNumberAndCancelKeepsIt() {
		openFromMain();
		AlertDialog dialog = click(THEME);
		assertEquals(7, dialog.getListView().getAdapter().getCount());
		// Item 5 of the seven is stored as 6.
		shadowOf(dialog).clickOnItem(5);
		assertEquals(6, prefs().getInt("1", 0));

		dialog = click(THEME);
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertEquals(6, prefs().getInt("1", 0));
	}

	@Test
	public void themeLabelThatMatchesNoneStoresNothing() {
		openFromMain();
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(settings, android.R.layout.select_dialog_item,
				new String[] { "Purple" });
		// Called directly with a null dialog and a one-label adapter whose label matches no theme,
		// so key "1" must remain absent.
		new ThemeSelectListener(settings, adapter).onClick(null, 0);
		assertFalse(prefs().contains("1"));
	}

	@Test
	public void messageDialogSwallowsKeysUntilClosed() {
		openFromMain();
		new MessageDialog(settings).showMessage("Title", "Message");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Title", shadowOf(dialog).getTitle().toString());
		assertEquals("Message", shadowOf(dialog).getMessage().toString());
		// A full back press, down and up, must leave the dialog showing; only the neutral button
		// closes it.
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(dialog.isShowing());
		press(dialog, DialogInterface.BUTTON_NEUTRAL);
		assertFalse(dialog.isShowing());
	}
}
