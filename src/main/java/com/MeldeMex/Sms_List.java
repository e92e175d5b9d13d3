/*
 * Offers four buttons that each open one of four greeting-list activities, Sms1 to Sms4, possibly
 * showing an interstitial ad on the way. As in Sms4, ad work starts only when Mobile Ads
 * initialization completes: the callback logs adapter statuses, requests the banner and loads the
 * first interstitial. All four click handlers share mInterstitialAd. Each handler shows the ad if
 * one is loaded, clears the field and starts the next load, so each loaded ad is shown at most
 * once.
 */
package com.MeldeMex;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;

public class Sms_List extends AppCompatActivity {

    /**
     * Each button is bound in onCreate to a handler that differs from the others only in the
     * activity class it starts.
     */
    Button btn1, btn2, btn3, btn4;

    // Admob
    private AdView mAdView;
    /**
     * Null until a load succeeds and set back to null on failure and once it is shown, as an ad
     * shows only once; every show() is guarded by a null check.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_list);


        // Until this callback runs, no banner is requested and mInterstitialAd stays null, so taps
        // made before then open their screen without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
                ShowBannerAds();
                LoadInterstitialAds();
            }
        });


        // Title for action bar
        getSupportActionBar().setTitle("EiD MUBARAK SMS 2022");

        btn1 = findViewById(R.id.btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Sms_List.this, Sms1.class);
                startActivity(intent);
                // startActivity comes first, so the target screen opens whether or not an ad is
                // ready. Any ready ad is then shown from this activity. Because the field is
                // cleared before the new load returns, a second tap in that gap opens its screen
                // with no ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Sms_List.this);
                    mInterstitialAd = null;
                    // The replacement ad reaches mInterstitialAd only through the load callback,
                    // so the field may still be null at the next tap.
                    LoadInterstitialAds();
                }
            }
        });

        btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sms_List.this, Sms2.class);
                startActivity(intent);
                // Same show, clear and reload sequence as the first button.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Sms_List.this);
                    mInterstitialAd = null;
                    LoadInterstitialAds();
                }
            }
        });

        btn3 = findViewById(R.id.btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sms_List.this, Sms3.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Sms_List.this);
                    mInterstitialAd = null;
                    LoadInterstitialAds();
                }
            }
        });

        btn4 = findViewById(R.id.btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sms_List.this, Sms4.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Sms_List.this);
                    mInterstitialAd = null;
                    LoadInterstitialAds();
                }
            }
        });

    }

    //////////////////////////// Admob Ads
    public void ShowBannerAds() {
        // Looked up only once initialization completes, so mAdView is null before then.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Called at initialization and again after each shown ad. If a load fails, the field stays
     * null, the click handlers skip their reload, and this activity instance requests no further
     * interstitial.
     */
    private void LoadInterstitialAds() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The check covers an activity destroyed before the initialization callback ran
        // ShowBannerAds.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
