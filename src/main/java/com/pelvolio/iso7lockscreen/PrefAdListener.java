package com.pelvolio.iso7lockscreen;

import com.google.android.gms.ads.AdListener;

class PrefAdListener extends AdListener {
    /**
     * Listen for ad being loaded and then show it.
     */
	
	final prefrance owner;
	
    PrefAdListener ( prefrance objAct)
    {
    	owner = objAct;
    }

    /**
     * Shows the owner's interstitial the moment loading completes.
     */
    @Override
    public void onAdLoaded() {
        owner.showInterstitial();
    }
}
