/*
 * Turns the gallery's 0-based selected position into a 1-based theme number and passes it to
 * ThemesActivity.setSelectedTheme, so position 2 becomes 3.
 */
package com.pelvolio.iso7lockscreen;

import android.view.View;
import android.widget.AdapterView;

class ThemeSelectListener2 implements AdapterView.OnItemSelectedListener {

	final ThemesActivity owner;

	ThemeSelectListener2(ThemesActivity aOwner)
	{
		owner = aOwner;
	}

	/**
	 * Gallery item 0 is theme 1, as numbered in the settings' theme dialog.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		ThemesActivity.setSelectedTheme(owner, position + 1);
	}

	/**
	 * Does nothing, so the owner keeps whatever number it was last given.
	 */
	public void onNothingSelected(AdapterView<?> parent) {

	}
}
