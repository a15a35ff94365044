/*
 * Saves the text typed into a dialog's EditText as the lock PIN when the dialog button is pressed.
 */
package com.pelvolio.iso7lockscreen;

import android.content.DialogInterface;
import android.widget.EditText;

class PasswordSaveListener implements DialogInterface.OnClickListener {
    /**
     * Listener for saving the password entered in the dialog.
     */
	
	final prefrance owner;
	
    private final EditText input;
	PasswordSaveListener(prefrance prefrance, EditText input)
	{
		
		owner=prefrance;
		this.input=input;
	}
    /**
     * Stored under "after", which LockFragment reads as storedPin; commit writes it synchronously.
     * The text is saved exactly as typed and must be four characters to match a keypad entry.
     */
    public void onClick(DialogInterface dialog, int which) {
        owner.editor.putString("after", input.getText().toString());
        owner.editor.commit();
    }
}
