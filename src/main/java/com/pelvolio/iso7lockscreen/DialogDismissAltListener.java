/*
 * Dialog button listener that dismisses its dialog on any click, whichever button was pressed; it
 * keeps a reference to its prefrance owner.
 */
package com.pelvolio.iso7lockscreen;

import android.content.DialogInterface;

class DialogDismissAltListener implements DialogInterface.OnClickListener
{
	final prefrance owner;
	
	DialogDismissAltListener(final prefrance aOwner)
	{
		owner=aOwner;
	}
	public void onClick(DialogInterface dialog, int which) {
    	
        dialog.dismiss();
        }
    }
