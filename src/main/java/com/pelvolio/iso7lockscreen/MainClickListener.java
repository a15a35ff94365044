/*
 * Routes the launcher's three buttons to their screens by view id, each opened with an explicit
 * intent from the owning Main.
 */
package com.pelvolio.iso7lockscreen;

import android.content.Intent;
import android.view.View;

class MainClickListener implements View.OnClickListener {

	final Main owner;

	MainClickListener(Main objMain)
	{
		owner = objMain;
	}

	/**
	 * Opens the lock screen, the themes screen or the settings screen, by the button's id.
	 */
	public void onClick(View view) {
		// An id that matches none of the cases does nothing.
		switch (view.getId()) {
			case R.id.lock:
				owner.startActivity(new Intent(owner, MainActivity.class));
				break;
			case R.id.themes:
				owner.startActivity(new Intent(owner, ThemesActivity.class));
				break;
			case R.id.settings:
				owner.startActivity(new Intent(owner, prefrance.class));
				break;
		}
	}
}
