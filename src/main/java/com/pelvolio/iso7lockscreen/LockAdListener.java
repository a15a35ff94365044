/*
 * Calls LockFragment.showAd as soon as the interstitial ad has loaded, so the ad appears straight
 * away.
 */
package com.pelvolio.iso7lockscreen;

import com.google.android.gms.ads.AdListener;

class LockAdListener extends AdListener{

	final LockFragment owner;
	LockAdListener(LockFragment lockFragment)
	{
		owner=lockFragment;
	}
	
	@Override
	public void onAdLoaded() {
		
		owner.showAd();
		
	}
	
}
