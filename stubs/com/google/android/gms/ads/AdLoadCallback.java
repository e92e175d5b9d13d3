// Stand-in for Google Mobile Ads (not served by any registry here): the result of an ad load,
// delivered on the main looper a second later, as a real load over the network would be.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<T> {

    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /** Delivers the ad, or a failure when no ad unit id is given. */
    public static <T> void deliver(final String adUnitId, final T ad, final AdLoadCallback<T> callback) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.onAdFailedToLoad(new LoadAdError("No ad unit id"));
                } else {
                    callback.onAdLoaded(ad);
                }
            }
        }, 1000);
    }
}
