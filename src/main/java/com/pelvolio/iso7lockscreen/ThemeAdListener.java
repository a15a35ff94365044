/*
 * Bridges the ad library's load callback to ThemesActivity.showAd; InterstitialTest counts this
 * show after the looper idles.
 */
package com.pelvolio.iso7lockscreen;

import com.google.android.gms.ads.AdListener;

class ThemeAdListener extends AdListener {

	final ThemesActivity owner;

	ThemeAdListener(ThemesActivity aOwner)
	{
		owner = aOwner;
	}

	/**
	 * Shows the interstitial the moment it finishes loading.
	 */
	@Override
	public void onAdLoaded() {
		owner.showAd();
	}
}
