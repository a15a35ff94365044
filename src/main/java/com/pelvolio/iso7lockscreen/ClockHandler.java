/*
 * Forwards every message to ClockFragment.updateClock while showClock is true; each update posts
 * the next message, so together they form a one-second refresh loop.
 */
package com.pelvolio.iso7lockscreen;

import android.os.Handler;
import android.os.Message;

class ClockHandler extends Handler {
	
	final ClockFragment owner;
	
	ClockHandler(ClockFragment clockFragment)
	{
		owner=clockFragment;
		
	}
	public void handleMessage(Message msg) {
		if (owner.showClock)
			owner.updateClock();
		super.handleMessage(msg);
	}
}
