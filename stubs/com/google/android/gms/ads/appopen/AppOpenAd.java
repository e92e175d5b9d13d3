// Stand-in for Google Mobile Ads (not served by any registry here): each loaded ad has a number,
// and showing it only logs that number and the activity it is shown over.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
    private static int loaded;
    private final int number = ++loaded;
    private final String adUnitId;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, int orientation,
                            AppOpenAdLoadCallback callback) {
        AdLoadCallback.deliver(adUnitId, new AppOpenAd(adUnitId), callback);
    }

    public void show(Activity activity) {
        Log.i("Ads", "App open ad #" + number + " (" + adUnitId + ") shown over " + activity);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
