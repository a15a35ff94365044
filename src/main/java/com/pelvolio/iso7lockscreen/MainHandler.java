/*
 * For each message, calls Main.updateClock while the owner's showClock is true, then passes the
 * message to Handler's default handling.
 */
package com.pelvolio.iso7lockscreen;

import android.os.Handler;
import android.os.Message;

class MainHandler extends Handler {
	
	final Main owner;
	
	MainHandler(Main objMain)
	{
		owner=objMain;
		
	}
    public void handleMessage(Message msg) {
        if (owner.showClock)
        	owner.updateClock();
        super.handleMessage(msg);
    }
}
