/*
 * Both editors are committed on every click. MainActivity reads key "1" only in onCreate, so the
 * saved theme shows on the next lock screen opened.
 */
package com.pelvolio.iso7lockscreen;

import android.preference.PreferenceManager;
import android.view.View;

class ThemeApplyListener implements View.OnClickListener {

	final ThemesActivity owner;

	ThemeApplyListener(ThemesActivity aOwner)
	{
		owner = aOwner;
	}

	/**
	 * Saves the selected theme for this screen and under key "1", which the lock screen reads.
	 */
	public void onClick(View view) {
		owner.prefsEditor.putInt("SELECTED_BACKGROUND", owner.selectedTheme);
		owner.prefsEditor.commit();
		// The number is stored 1-based, as MainActivity expects: gallery item 2 is saved as 3, and
		// MainActivity then uses themeIds[2].
		PreferenceManager.getDefaultSharedPreferences(owner).edit().putInt("1", owner.selectedTheme).commit();
	}
}
