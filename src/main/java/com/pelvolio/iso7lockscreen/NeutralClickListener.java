/*
 * Click handler for MessageDialog's Close button; it takes no action, so the AlertDialog's default
 * button behaviour dismisses the dialog.
 */
package com.pelvolio.iso7lockscreen;

import android.content.DialogInterface;

class NeutralClickListener  implements DialogInterface.OnClickListener{

	
	final MessageDialog owner;
	
	NeutralClickListener(MessageDialog messageDialog)
	{
		owner=messageDialog;
		
	}
	public void onClick(DialogInterface dialog, int which) {

    }
}
