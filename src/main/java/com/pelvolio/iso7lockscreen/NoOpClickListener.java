/*
 * Dialog button listener for a prefrance screen that takes no action; an AlertDialog button still
 * dismisses the dialog by default.
 */
package com.pelvolio.iso7lockscreen;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
    /**
     * Listener which doesn't do anything.
     */
	
	final prefrance owner;
	NoOpClickListener(final prefrance aOwner)
	{
		owner=aOwner;
	}
    public void onClick(DialogInterface dialog, int which) {

    }
}
