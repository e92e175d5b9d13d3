// Stand-in for Google Mobile Ads (not served by any registry here): each loaded ad has a number,
// and showing it only logs that number and the activity it is shown over.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private static int loaded;
    private final int number = ++loaded;
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        AdLoadCallback.deliver(adUnitId, new InterstitialAd(adUnitId), callback);
    }

    public void show(Activity activity) {
        Log.i("Ads", "Interstitial ad #" + number + " (" + adUnitId + ") shown over " + activity);
    }
}
