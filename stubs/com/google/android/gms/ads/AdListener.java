// Stand-in for the Google Mobile Ads SDK's AdListener.
package com.google.android.gms.ads;

/**
 * Hears what becomes of an ad.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
