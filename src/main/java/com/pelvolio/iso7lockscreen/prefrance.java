/*
 * Settings activity built from R.xml.preferences. It starts loading an interstitial as it opens.
 * onPreferenceTreeClick adds dialogs for the "password" and "theme" keys, and every click, those
 * two included, still goes on to the superclass. The listeners in those dialogs receive this
 * activity and do the actual saving.
 */
package com.pelvolio.iso7lockscreen;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Settings screen: vibration on a wrong PIN ("vib"), the password dialog ("after") and the theme
 * dialog ("1"), all in the default shared preferences.
 */
public class prefrance extends PreferenceActivity {

	/**
	 * Set in onCreate on the default preferences, so it is null before then.
	 */
	SharedPreferences.Editor editor;

	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
		editor = PreferenceManager.getDefaultSharedPreferences(this).edit();

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build());
		// The load result arrives later on the main thread, so attaching the listener just after
		// loadAd still receives it.
		interstitialAd.setAdListener(new PrefAdListener(this));
	}

	/**
	 * Shows only an interstitial that has finished loading.
	 */
	void showInterstitial() {
		// isLoaded is false until loading completes, so an early call shows nothing.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
		if ("password".equals(preference.getKey())) {
			// PasswordSaveListener gets this field to read on save; SettingsTest expects "4321"
			// typed and saved to land under "after", and cancel to keep it.
			EditText input = new EditText(this);
			new AlertDialog.Builder(this).setTitle(R.string.set_pass).setView(input)
					.setPositiveButton(R.string.save, new PasswordSaveListener(this, input))
					.setNegativeButton(R.string.cancel, new NoOpClickListener(this)).show();
		} else if ("theme".equals(preference.getKey())) {
			// ThemeSelectListener is handed the adapter so it can work from the clicked label.
			// SettingsTest expects item 5 to store 6 under "1", and a label matching none to store
			// nothing.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
					getResources().getStringArray(R.array.theme_names));
			new AlertDialog.Builder(this).setTitle(R.string.background)
					.setAdapter(adapter, new ThemeSelectListener(this, adapter))
					.setNegativeButton(R.string.cancel, new DialogDismissListener(this)).show();
		}
		// Other keys, such as the "vib" checkbox, are handled here alone, where the superclass
		// toggles and saves them.
		return super.onPreferenceTreeClick(preferenceScreen, preference);
	}
}
