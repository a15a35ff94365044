/*
 * On a click, passes the owner's current selectedTheme to its launchCategory; ThemesTest expects
 * this to open settings.
 */
package com.pelvolio.iso7lockscreen;

import android.view.View;

class NextClickListener implements View.OnClickListener {

	final ThemesActivity owner;

	NextClickListener(ThemesActivity aOwner)
	{
		owner = aOwner;
	}

	public void onClick(View view) {
		owner.launchCategory(owner.selectedTheme);
	}
}
