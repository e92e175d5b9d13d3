/*
 * Shows a scrolling list of Eid poetry lines and loads a banner ad and an interstitial ad
 * alongside it. onCreate sets the layout, starts Mobile Ads initialization, and immediately fills
 * the RecyclerView from an in-place string array. When initialization completes, its callback
 * loads the banner and requests an interstitial, which the load callback stores in
 * mInterstitialAd. onBackPressed shows that ad if it has loaded and then finishes, and onDestroy
 * releases the banner view.
 */
package com.MeldeMex;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class Sms3 extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    /**
     * Null until ShowBannerAds runs from the initialization callback; onDestroy checks for that
     * case.
     */
    private AdView mAdView;
    /**
     * Holds the loaded interstitial, or null before loading finishes and after a failed load.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, including the ad view lookup done later in the
        // callback.
        setContentView(R.layout.activity_sms3);

        // The listener runs asynchronously after onCreate returns, so the list appears before any
        // ad has been requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                // Logs each adapter's name, description and latency for diagnostics; an empty map
                // logs nothing.
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Start loading ads here...
                ShowBannerAds();
                // Both ad requests start only here, once initialization has reported completion.
                LoadInterstitialAds();



            }
        });


        getSupportActionBar().setTitle("Eid Shayari 2022");

        recyclerView = findViewById(R.id.recyclerview);

        // Each string is one list item, in array order; the embedded line breaks set how each item
        // wraps into verses.
        String data[] = {"Phool Se Khushbu Le Ker\n" +
                "\n" +
                "Chand Se Roshni Le Ker\n" +
                "\n" +
                "Shehad Se Mithaas Le Ker\n" +
                "\n" +
                "Di Ki Gehraaiyon Se Dua De Ker\n" +
                "\n" +
                "Hum Aap Ko EID MUBARAK Kehty Hen.. :-)"
        , "Arz Kia Hai?\nZara Ghor Farmaiiye\nArz Kia Hai\nEid Eid Karte Kiun Karte Ho\nEid Bhi Aajayegi\nKia?\nEid Eid Karte Kiun Ho\nEid Bhi Aajayegi\nRamzan Ke Pure Rozay Rakho\nAqal Thikane Aajayegi"
        , "Kitni Eidain Guzar Gai Tum Bin,\nAb Khuda Kay Liye Na Tarpana,\nDekho Phir Eid Anay Wali Hai,\nEid Kay Sath Tum Bhi Ajana"
        , "Socha Kisi Apne Se Baat Karun\nApne Kisi Khaas Ko Yaad Karun\nKiya Jo Faisla Eid Mubarak Kehne Ka\nDil Ne Kaha Kyun Na Aapseshuruwat Karun\n*EID MUBARAK*"
        , "Arz Kia Hai…\nZara Ghor Farmaiiye\nArz Kia Hai\nEid Eid Karte Kiun Karte Ho\nEid Bhi Aajayegi\nKia?\nEid Eid Karte Kiun Ho\nEid Bhi Aajayegi\nRamzan Ke Pure Rozay Rakho\nAqal Thikane Aajayegi"
        , "Chand Taray Salam Kartay Hain\nHur O Mulk Salam Kartay Hain\nHajion Ki Dua Ho Tum Pa\nHarmain Walay Salam Kartay Hain\nYeh Paigham La Pata Hai Jab Tak\nWalidain Salam Kartai Hain\n"
        , "Mubarak Naam Hai Tera,\nMubarak Eid Ho Tujhko,\nJise Tu Dekhna Chahe\nUsi Ki Deed Ho Tujko\nEID MUBARAK."
        , "Like The Color Of Silver,\n" +
                "In Da Night Sky,\n" +
                "Da New Moon Rises,\n" +
                "Da Holly Month Has Past,\n" +
                "Da Fasting Is Over,\n" +
                "Tomorrow Is Da Gr8 Feast Of Eid-Ul-Fitr.\n" +
                "We’ll Eat Spicy Chicken,\n" +
                "Nd Mouthwatering Pakoras,\n" +
                "I’ll Call Ma Neighbour,\n" +
                "Nd Friends On Da Street,"
        , "Us Se Milna Tu Usay Eid Mubarak Kehna\n\n" +
                "Ye Bhi Kehna Ke Meri Eid Mubarak Kar De"
        , "Shayad Tum Aao Main Ne Isi Intezaar Main\n\n" +
                "Ab Ka Baras Ki Eid Bhi Tanha Guzaar Di"
        , "Khud Tu Aya Nahi Aur Eid Chali Ayi Hai\n\n" +
                "Eid Ke Roz Mujhe Yun Na Sataye Koi"
        , "Udhar Se Chand Tum Dekho, Idhar Se Chand Ham Dekhen\n\n" +
                "Nigahen Yun Takrayen Ke Do Dilon Ki Eid Ho Jaye"
        , "Gham Hi Gham Hain Teri Umeed Mein Kya Rakha Hai\n\n" +
                "Eid Aya Karay Ab Eid Mein Kya Rakha Hai"
        , "Tuj Ko Meri Na Muhe Teri Khabar Jaye Gi\n\n" +
                "Eid Ab Ke Bhi Dabe Paon Guzar Jaye Gi"
        , "Aaj Chand Raat Hai Par Main Kal Eid Manaon Kese\n\n" +
                "Mera Chand Ab Tak Khafa Hai Mujh Se, Main Usay Manaon Kese"
        , "Kuch Taare Teri Palkon Pe Bhi Roshan Hun Gey\n" +
                "Kuch Rulaye Ga Muje Bhi Tera Gham Eid Ke Din"
        , "Muj Ko Teri Na Tuj Ko Meri Khabar Jaye Gi\n\n" +
                "Eid Ab Ke Bhi Dabe Paon Guzar Jaye Gi"
        , "Mai Ne Chaha Tuje Eid Pe Kuch Pesh Karon\n\n" +
                "Jis Mai Ihsas K Sab Rang Hon Roshan Roshan\n\n" +
                "Jis Mai Aankhon Ke Tarashe Hoye Moti Lakhon\n\n" +
                "Jis Mai Shamil Ho Mere Qalab Ki Dharkan Dharkan"
        , "Eid Ayi Hai Musarat K Pyami Ban Kar\n\n" +
                "Wo Musarat Jo Teri Deed Se Wabasta Hai"
        , "Ham Na Mane Gai Eid Ayi Hai\n\n" +
                "Aap Ate Tu Eid B Ati"
        , "Ghairon Main Hain Jo Shad, Unhain Eid Mubarak\nJin Ko Nhain Ham Yaad, Unhain Eid Mubarak\nMasoom Se Armano Ki Masom Si Duniya\nJo Kar Gaye Barbad Unhain Eid Mubarak"
        , "Niklta Hai K Aadhi Raat Roposh Rehta Hai\n\n" +
                "Hmain Maloom Ho Kaise Keh Iska Muda Kia Hai\n\n" +
                "Munasb Hai Yahi Ab Tu Har Ik Eid Se Pehle\n\n" +
                "Committee Chand Se Poche Bta Teri Raza Kia Hai"
        , "Eid Ka Din Hai Aaj Tu Gale Mil Lay Nasir\n\nRasm-e Duniya Bi Hai Moqa Bi Hai Dastoor Bi Hai"
        , "Rothay Haon Ko Mna Loo Phir Eid Aa Gayi Hai\n\nArmaan Naye Saja Lo Phir Eid Aa Gayi Hai"
        , "Us Ki Mehki Hoi Yaadon Ki Sada Jag Uthi\n\nDoor Ufaq Par Jo Nazar Aya Kabi Eid Ka Chand"
        , "Khushiyon Ki Sham Aur Yadon Ka Ye Sama\n" +
                "Apni Palkon Pe Hargiz Sitare Na Layen Gay\n" +
                "Rakhna Sambhal Kar Chand Khushiyan Mere Liye\n" +
                "Main Lot Ayon Ga Tu Eid Mnayen Gay"
        , "Ae Chand\n" +
                "Jab Wo Teri Tarf Dekhain\n" +
                "Tu Unhain Kuch Yad Dilana\n" +
                "Madhur Se Kuch Geet Sunana\n" +
                "Aur Kehna…\n" +
                "Tumhain Koi Yad Karta Hai\n" +
                "Teri Aarzo, Teri Umeed Karta Hai\n" +
                "Koi Aaj Bi\n" +
                "Tumhain Deikh Kar Eid karta Hai"
        , "Ab Ke Phir Eid Card Main Us Ne\n\nLafz Ik Be Dhian Likha Hai\n\nPhir Meri Eid Karkari Kar Di\n\nPhir Muje Bhai Jaan Likha Hai"
        , "Tuhfa duaon ka tumhain puhnchy mera\n\n" +
                "Sada rahe tumhare gird khusion ka ghera\n\n" +
                "Musaraten tumhain eid ki mubarak hoon\n\n" +
                "Tumhari zeesat main na aye kabi ghamon ka pheera"};

        // Vertical linear layout, with items stacked top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this activity as its context and the array to display.
        customAdapter = new CustomAdapter(this, data);
        recyclerView.setAdapter(customAdapter);


    }


    /**
     * Looks up the banner in the layout and loads it with a default request; each call starts a
     * new load on the same view.
     */
    public void ShowBannerAds() {

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    /**
     * Loads an interstitial for the resource-held ad unit id; until the callback fires,
     * mInterstitialAd stays null.
     */
    private void LoadInterstitialAds() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {

                // Kept in the field so onBackPressed can show it later.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With the field cleared, a later back press skips the ad and just finishes the
                // activity.
                mInterstitialAd = null;
            }
        });


    }


    /**
     * Shows an interstitial only when one has loaded, before the default back handling finishes
     * the activity; no other is requested, as the finishing activity could never show it.
     */
    @Override
    public void onBackPressed() {
        // If back is pressed before loading completes, the field is null, no ad is shown, and the
        // activity finishes.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Sms3.this);
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Null when the activity is destroyed before initialization completes.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
