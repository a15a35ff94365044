/*
 * Clears the PIN entry once the wrong-PIN shake animation ends. It reaches the LockFragment
 * through the keypad listener's owner. It resets position to 0, empties enteredPin, empties every
 * dot and shows the password hint.
 */
package com.pelvolio.iso7lockscreen;

import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.ArrayList;

class ShakeAnimationListener implements Animation.AnimationListener {
    /**
     * Clears and resets the PIN display when the shake animation ends.
     */
	final KeypadClickListener keypadListener;

	ShakeAnimationListener(KeypadClickListener keypadListener)
	{
		this.keypadListener = keypadListener;
	}
    public void onAnimationEnd(final Animation animation) {
    	// Reset position and the buffer together, so position stays equal to enteredPin's length.
    	keypadListener.owner.setPosition(keypadListener.owner, 0);
    	keypadListener.owner.enteredPin.delete(0, keypadListener.owner.enteredPin.length());
        // The raw list is cast to ImageView; KeypadClickListener treats the same entries as
        // ImageViews.
        for (ImageView dv: (ArrayList<ImageView>) keypadListener.owner.dotViews) {
            dv.setImageResource(R.drawable.pin_dot_empty);
        }
        // Back to initial state
        keypadListener.owner.hintText.setText(keypadListener.owner.activity.getResources().getString(R.string.password_hint));
    }

    public void onAnimationRepeat(final Animation animation) {

    }

    public void onAnimationStart(final Animation animation) {

    }
}
