/*
 * Drives PIN entry on the LockFragment screen. Each digit key appends its label to the fragment's
 * enteredPin and fills one dot. Once PIN_DOT_IDS.length (four) digits are in, the code is compared
 * with storedPin. A match finishes the host activity; a miss shakes the keypad container, may
 * vibrate and shows an interstitial ad, and ShakeAnimationListener then clears the entry. The hint
 * text works as delete, and the emergency view starts a dialer intent. All entry state lives in
 * the fragment's fields, which this class changes directly.
 */
package com.pelvolio.iso7lockscreen;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

class KeypadClickListener implements View.OnClickListener {
    /**
     * Handles clicks on the PIN keypad, the emergency call button and the hint text.
     */
	
	final LockFragment owner;

	KeypadClickListener(LockFragment lockFragment)
	{
		owner = lockFragment;
	}
    public void onClick(final View keyView) {
        // Although default sits before the lockHintText case, Java matches it only when no case
        // label fits; every branch ends in break, so none falls through.
        switch (keyView.getId()) {
                // Emergency call button
            case R.id.lockEmergencyCallButtonText:
                Intent intent = new Intent();
                // Started through the fragment with only this action set.
                intent.setAction("com.android.phone.EmergencyDialer.DIAL");
                owner.startActivity(intent);
                break;

                // Standard button
            default:
                // Digits are appended only while fewer than four are entered; position counts the
                // digits and also indexes dotViews.
                if (owner.position < LockFragment.PIN_DOT_IDS.length) {
                	owner.hintText.setText(owner.getResources().getString(R.string.confirm_hint));
                	// Every view that reaches default is one of the digit buttons wired in
                	// LockFragment, so the cast holds and the button's label is the digit that is
                	// appended.
                	owner.enteredPin.append(((Button) keyView).getText());
                	owner.setPosition(owner, owner.position + 1);
                }
                // The fourth digit lands here with position 4, and its dot is not filled, because
                // the match finishes the activity and the miss is cleared after the shake. Before
                // that, the else branch fills dot position - 1, so the second digit fills dot
                // index 1.
                if (owner.position >= LockFragment.PIN_DOT_IDS.length) {
                    if (owner.enteredPin.toString().equals(owner.storedPin)) {
                    	owner.getActivity().finish();
                    } else {
                        // The shake listener gets this keypad listener so it can reach the
                        // fragment and reset the entry when the shake ends.
                        owner.shakeAnimation = AnimationUtils.loadAnimation(owner.activity, R.anim.shake_pin);
                        owner.shakeAnimation.setAnimationListener(new ShakeAnimationListener(this));
                        owner.container.startAnimation(owner.shakeAnimation);
                        if (owner.vibrateEnabled) {
                        	owner.vibrator.vibrate(1000);
                        }
                        // Shows the ad only if it has already loaded.
                        owner.showInterstitial();
                    }
                } else if (owner.position > 0) {
                    ((ImageView) owner.dotViews.get(owner.position - 1)).setImageResource(R.drawable.pin_dot_fill);
                }
                break;

                // Delete button
            case R.id.lockHintText:
                // With no digits entered, this view leaves for a fresh lock screen (MainActivity, which
                // again asks for the PIN) and finishes the host.
                if (owner.position == 0) {
                    
                    Intent launchIntent = new Intent(owner.activity, MainActivity.class);
                    owner.startActivity(launchIntent);
                    ((Activity) owner.activity).finish();
                } else {
                	// Removes the last digit and empties its dot; for example, at position 3 the
                	// third character and dot index 2 are cleared and position becomes 2.
                	owner.enteredPin.deleteCharAt(owner.enteredPin.length() - 1);
                	((ImageView) owner.dotViews.get(owner.position - 1)).setImageResource(R.drawable.pin_dot_empty);
                	owner.position--;
                    // Once the last digit is removed, the starting instructions are shown again.
                    if (owner.position == 0) {
                    	// Back to initial state
                    	owner.hintText.setText(owner.activity.getResources().getString(R.string.lockscreen_instructions_on_pattern_start));
                    }
                }
                break;
        }
    }
}
