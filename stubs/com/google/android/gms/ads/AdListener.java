// Stand-in for Google Mobile Ads' AdListener (an ad service, not rebuilt here): only the callback the app overrides.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded is present here; the real AdListener also has callbacks for load failure,
 * opening and closing.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
