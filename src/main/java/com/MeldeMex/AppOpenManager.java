/*
 * Two lifecycle streams feed one piece of shared state: the per-activity callbacks keep
 * currentActivity pointing at the last started activity, and the process-level ON_START handler
 * reads it. The handler shows whatever ad appOpenAd holds and then requests a new one. The load
 * callback fills appOpenAd later, asynchronously. So the first foregrounding never shows an ad,
 * and each later one shows the ad that the previous foregrounding loaded.
 */
package com.MeldeMex;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad over the current activity each time the app comes to the foreground.
 * ProcessLifecycleOwner reaches onStart through AppOpenManager_LifecycleAdapter; each onStart,
 * the first included, loads the ad for the next one.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Used as the load context and to look up the ad unit id resource.
     */
    private final Application myApplication;
    /**
     * Written only by the load callbacks: null until the first load succeeds and after any failed
     * load; showing it does not clear it.
     */
    private AppOpenAd appOpenAd;
    /**
     * The last started activity, cleared only when that same activity is destroyed.
     */
    private Activity currentActivity;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner sends ON_START once for each return to the foreground, not once
        // per activity, so onStart runs once per foregrounding.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void fetchAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The result arrives later through the callback, so fetchAd returns before appOpenAd
        // changes.
        AppOpenAd.load(myApplication, myApplication.getString(R.string.app_open_ad), adRequest,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load also drops the previously loaded ad, so the next
                        // foregrounding shows nothing.
                        appOpenAd = null;
                    }
                });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Both are needed: an ad to show and an activity to show it over; if either is missing,
        // this foregrounding is skipped silently.
        if (appOpenAd != null && currentActivity != null) {
            appOpenAd.show(currentActivity);
        }
        // Runs whether or not an ad was shown, so each foregrounding starts exactly one load.
        fetchAd();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying some other, older activity keeps the current target.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
