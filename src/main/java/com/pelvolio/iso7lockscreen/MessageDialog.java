package com.pelvolio.iso7lockscreen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Message dialog controller which disables all keys so user can't escape from dialogs.
 */
public class MessageDialog implements DialogInterface.OnKeyListener {
    /**
     * Must be able to host a dialog, typically an Activity and not the application context.
     */
    private Context context;

    /**
     * Default constructor.
     * 
     * @param context
     */
    public MessageDialog(Context context) {
        this.context = context;
    }

    /**
     * Display a message dialog.
     * 
     * @param title
     * @param message
     */
    public void showMessage(String title, String message) {
        // Because every key is swallowed, the Close button is the only way out. Its listener is
        // empty and AlertDialog dismisses itself after the click.
        AlertDialog dialog = new AlertDialog.Builder(context)
        .setMessage(message).setTitle(title)
        .setNeutralButton("Close", new NeutralClickListener(this))
        .create();
        // Set before show so key presses are consumed as soon as the dialog appears.
        dialog.setOnKeyListener(this);
        dialog.show();
    }

   
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Disable all keys so user can't get around dialogs.
        return true;
    }
}
