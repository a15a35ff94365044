/*
 * Turns the theme name picked in a dialog into a theme number from 1 to 7 and saves it under the
 * key "1" through the prefrance editor.
 */
package com.pelvolio.iso7lockscreen;

import android.content.DialogInterface;
import android.widget.ArrayAdapter;

class ThemeSelectListener implements DialogInterface.OnClickListener {
    /**
     * Listener for the dialog to select a theme and save the choice.
     */
	final prefrance owner;

    private final ArrayAdapter adapter;
	ThemeSelectListener(prefrance own,ArrayAdapter adapter)
	{
		owner=own;
		this.adapter=adapter;
		
	}
  
    public void onClick(DialogInterface dialog, int which) {
        // The adapter's items must be Strings. Each label is compared with a localized string
        // resource; for example, picking the label equal to dlg_theme_yellow stores 3. A label
        // that matches none of the seven leaves the preference unchanged, and each matching branch
        // commits at once.
        String strName = (String) adapter.getItem(which);
        if (strName.equals(owner.getApplicationContext().getString(R.string.dlg_theme_classic))) {
            owner.editor.putInt("1", 1);
            owner.editor.commit();
        } else if (strName.equals(owner.getApplicationContext().getString(R.string.dlg_theme_green))) {
            owner.editor.putInt("1", 2);
            owner.editor.commit();
        } else if (strName.equals(owner.getApplicationContext().getString(R.string.dlg_theme_yellow))) {
            owner.editor.putInt("1", 3);
            owner.editor.commit();
        } else if (strName.equals(owner.getApplicationContext().getString(R.string.dlg_theme_deepsea))) {
            owner.editor.putInt("1", 4);
            owner.editor.commit();
        } else if (strName.equals(owner.getApplicationContext().getString(R.string.dlg_theme_summerlove))) {
            owner.editor.putInt("1", 5);
            owner.editor.commit();
        } else if (strName.equals(owner.getApplicationContext().getString(R.string.dlg_theme_nightstars))) {
            owner.editor.putInt("1", 6);
            owner.editor.commit();
        } else if (strName.equals(owner.getApplicationContext().getString(R.string.dlg_theme_sundown))) {
            owner.editor.putInt("1", 7);
            owner.editor.commit();
        }
       
    }
}
