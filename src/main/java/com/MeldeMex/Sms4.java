/*
 * Shows a scrolling list of Eid greeting texts under a fixed action-bar title, with a banner ad
 * and an interstitial ad that can appear when the user backs out. onCreate builds the list at once
 * but starts ad work only from the Mobile Ads initialization callback. That callback logs each
 * adapter's status, requests the banner and loads one interstitial. The loaded interstitial is
 * kept in mInterstitialAd, which only onBackPressed reads, showing it before the activity
 * finishes. onDestroy releases the banner view if it was ever looked up.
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

/**
 * Reached from the fourth button of Sms_List.
 */
public class Sms4 extends AppCompatActivity {

    /**
     * Looked up from the layout in onCreate and given a LinearLayoutManager, which stacks items
     * vertically by default, before the adapter is attached.
     */
    RecyclerView recyclerView;
    /**
     * Built once in onCreate from this activity and the local greeting array.
     */
    CustomAdapter customAdapter;


    // Admob
    private AdView mAdView;
    /**
     * Written only by the two load callbacks: set on success and set to null on failure. It stays
     * null if loading never finishes, which is why onBackPressed checks it before showing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Order matters here: the content view must be set before any findViewById call. The banner
     * lookup happens later, inside the initialization callback, and reads the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_sms4 must hold views with the ids recyclerview and adView, since both lookups
        // in this class expect them. findViewById gives null for an id the layout lacks.
        setContentView(R.layout.activity_sms4);

        // Ad requests wait until the SDK reports initialization complete. Until then mAdView and
        // mInterstitialAd both stay null, so a back press or destroy before that point skips the
        // ad paths.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map is keyed by adapter class name. Each entry produces one debug line under
                // the tag "MyApp" with that name, the adapter's description and its latency.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
                // The banner request and the interstitial load are independent asynchronous
                // requests, and neither waits for the other to finish.
                ShowBannerAds();
                LoadInterstitialAds();
            }
        });


        // Title for action bar
        getSupportActionBar().setTitle("EiD MUBARAK WiSHES");

        recyclerView = findViewById(R.id.recyclerview);
        // Each string is one greeting. Embedded \n characters break lines inside it, and runs of
        // slashes, bars and symbols form text art, so spacing and line breaks must be kept exactly
        // as written. Each doubled backslash in the source yields a single backslash in the text.
        String smsLine[] = {"EID MUBARAK HO AAPKO,\n" +
                "DHER SARI KHUSIYA AUR DAULAT MILE AAPKO !",

                "Sending you \ufffdEID WISHES\ufffd\n" +
                        "May beautiful flowers keep\n" +
                        "you In a Smiling frame of\n" +
                        "happiness on eid day.",

                "/////\\\\\n" +
                        "/// E I D " +
                        "\\\n" +
                        "//MUBARAK\\\n" +
                        "Ap soch rahe honge abi eid mein kuch din baqi hein,\n" +
                        "Lekin Yeh To Socho\n" +
                        "Humara sms jis ko mil jata hai samjho uski to eid ho gai\n" +
                        "So\n" +
                        "/////\\\\\n" +
                        "/// E I D" +
                        " \\\n" + "//MUBARAK\\",

                "EID MUBARAK ho Aapko,\n" +
                        "Dher sari tarif aur khusiya mile aapko,\n" +
                        "But, Jab EIDI mile aapko to Please….\n" +
                        "Aap Yaad karna Sirf Humko!!!",

                "Rabb kare tu sada hasdi rahe,\n" +
                        "koi dukh tere nere vi na aave,\n" +
                        "hor ki dua manga rabb to,\n" +
                        "tenu sadi vi umar lag jaave!!!\n" +
                        "Eid Dian Mubarakan Hoon Tanu…",

                "Hum Ny To Usay Dekha\n" +
                        "He Nahe Hum Keyu Eid\n" +
                        "Manaein…!\n" +
                        ".\n" +
                        "Jis Jis Ny Usy Dekha\n" +
                        "Ous Ous Ko\n" +
                        "Eid Mubarak!! \uD83D\uDE42",

                "|\u201d\u201d\u201d\u201d\u201d\u201d))\n" +
                        "|\u2014\u2014  ID\n" +
                        "|,,,,,,))\n" +
                        "Ka 2nd Din MUBARAK\n" +
                        "Allah Ap Ko Hazaron\n" +
                        "Khushiyan Dy.\n" +
                        "Ameen",

                "Labon Pe Rang-e-Tabassum\n" +
                        "Na Dil Mein Mouj-o-Suroor…\n" +
                        "\n" +
                        "Mere Watan K Ghareeboun\n" +
                        "Ki EID Keya Hogi",

                ",-***-,_.._,-***-,\n" +
                        "(HAPPY\u2014\u2014HAPPY-)\n" +
                        "“-.,,_,E_I_D,_,,.-”\n" +
                        "\n" +
                        ",-***-,_.._,-***-,\n" +
                        "(—–MUBARAK—–)\n" +
                        "“-.,,,,.-“-.,,,,.-”\n" +
                        "\n" +
                        "To All, You And\n" +
                        "Your Family.",

                "\u201c\u201dEID-UL-AZHA\u201d\u201d\u201d\n" +
                        "+’.+”MUBARAK”+”\n" +
                        "+”+”+”+”+”+”+”+\n" +
                        "Wishing You & Your\n" +
                        "Family Peace Happiness\n" +
                        "Health & Prosperity\n" +
                        "Ameen..",

                "May the auspicious occasion of Eid ,\n" +
                        "bless you with peace\n" +
                        "and\n" +
                        "bring joy to your heart and home.\n" +
                        "EID Mubarak",

                "May Allah bless you…\n" +
                        "and may you have\n" +
                        "a joyous Eid celebration.",

                "I wish a wish for u.\n" +
                        "The wish i wish for few.\n" +
                        "The wish i wish for u is that\n" +
                        "your all wishes come true\n" +
                        "so keep on wishing\n" +
                        "as my all wishes are with you.\n" +
                        "Eid Mubarak",

                "Eid…\n" +
                        "A time for joy,\n" +
                        "a time for togetherness,\n" +
                        "a time to remember my blessings..\n" +
                        "For me… it’s you!\n" +
                        "May Allah Bless you &\n" +
                        "Give u all the joy u bring to my life!",

                "Scratch It…\n" +
                        "\n" +
                        "|||||||||||\n" +
                        "E||||||||||\n" +
                        "Ei|||||||||\n" +
                        "EiD||||||||\n" +
                        "EiD M||||||\n" +
                        "EiD MU|||||\n" +
                        "EiD MUB||||\n" +
                        "EiD MUBA|||\n" +
                        "EiD MUBAR||\n" +
                        "EiD MUBARA|\n" +
                        "\n" +
                        ".::. EiD MUBARAK .::.",

                "*Eid card 4u*\n" +
                        "{*|\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d|*}\n" +
                        "{*| +””+.+””+.” |*}\n" +
                        "{*|+ EID +|*}\n" +
                        "{*| “+. .+” |*}\n" +
                        "{*| “+” |*}\n" +
                        "{*| MUBARAK |*}\n" +
                        "{*|\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d|*}\n" +
                        "EID MUBARAK\n" +
                        "Ab na kehna k Eid card nhi bheja.",

                "/////\\\\\n" +
                        "/// E I D " +
                        "\\\n" +
                        "//MUBARAK\\\n" +
                        "Aap soch rahe hon gay abi eid ko 5 din baqi hain,\n" +
                        "Lekin\n" +
                        "Ya\n" +
                        "To\n" +
                        "Socho\n" +
                        "Hamara sms jis ko mil jata hai samjho us ki to eid ho gai\n" +
                        "So\n" +
                        "/////\\\\\n" +
                        "/// E I D" +
                        " \\\n" + "//MUBARAK\\",

                "Network busy number busy\n" +
                        "No signal massage not sent….\n" +
                        "That’s what we’ll see on 1st day of ‘’Eid’’\n" +
                        "So “Happy Eid Day” before the rush start.",

                "Of all the days to celebrate\n" +
                        "this out shines the rest,\n" +
                        "Here is hoping that\n" +
                        "this EID is happiest and best",

                "R U Waiting 4\n" +
                        "My Msg?\n" +
                        ".-*-.\n" +
                        "( ‘.’ )\n" +
                        "=(,,)=(,,)=\n" +
                        "Shoo Shweeeeet..\n" +
                        "Dont Worry.\n" +
                        "How Can I\n" +
                        "Forget U?\n" +
                        "HERE Comes\n" +
                        "My Wish.\n" +
                        "Eid Mubarak",

                "Many are the wishes\n" +
                        "that are being sent your way,\n" +
                        "but the is a special one\n" +
                        "for a very happy Eid Day",

                "Suraj Ki Kirne, Taaron Ki Bahaar\n" +
                        "Chand Ki Chandi, Apano Ka Pyaar\n" +
                        "Har Ghadi Ho Khushal\n" +
                        "Usi Tarah Mubarak Ho Apko\n" +
                        "Eid Ka Yeh Tyohar\n" +
                        "Eid Mubarak",

                "Zindagi Ka Har Pal Khushiyon Se Kam Na Ho\n" +
                        "Aapka Har Din Eid Ke Din Se Kam Na Ho\n" +
                        "Aisa Eid Ka Din Aapko Hamesha Naseeb Ho\n" +
                        "Aap Sabko Eid Mubarak Ho",

                "Nazar Ka Chain Dil Ka Suroor Hote Hai\n" +
                        "Kuch Aise Log Jahan Me Zarur Hote Hai\n" +
                        "Sada Chamakta Rahe Ye Eid Ka Tyohar\n" +
                        "Kareeb Rahkar Bhi Hamse Jo Dur Rehte Hai\n" +
                        "Happy Eid Mubarak",

                "May the noor of this EID\n" +
                        "illuminate your heart, mind, soul\n" +
                        "and may all your prays to be answered.\n" +
                        "Remember me in your prayers.\n" +
                        "EID MUBARAK",

                "May this year’s Eid give you,\n" +
                        "All the happiness and,\n" +
                        "The joy of this world and,\n" +
                        "Hope that the blessing,\n" +
                        "Of the AL-Mighty be with you,\n" +
                        "****Eid Mubarak****",

                "Eid days are meant to celebrate\n" +
                        "the goals and the achievements\n" +
                        "that make you happiest.\n" +
                        "The ideals you believe in,\n" +
                        "the dream you love the best.\n" +
                        "Eid Mubarak"
        };
        // A RecyclerView with no layout manager skips layout and shows nothing. Setting the
        // manager before the adapter lets the first layout pass have both.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives this activity and the greeting array in declaration order.
        customAdapter = new CustomAdapter(this, smsLine);
        recyclerView.setAdapter(customAdapter);
    }

    /**
     * Runs from the initialization callback and looks up the banner view only at that point.
     * mAdView therefore stays null until initialization completes, which is why onDestroy checks
     * it.
     */
    public void ShowBannerAds() {
        mAdView = findViewById(R.id.adView);

        // A default request with no extra options; loadAd returns at once and the banner appears
        // when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Requests one interstitial for the ad unit id held in the string resource interstitial_ad.
     * The result arrives later through the callback, so the field is not yet set when this method
     * returns. In this class it is called only once per onCreate, from the initialization
     * callback.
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

                    // On failure the field is cleared so onBackPressed skips the ad. No retry
                    // follows, so the rest of this visit runs without an interstitial.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * The interstitial is shown while the activity is still open, and only then does
     * super.onBackPressed() finish it.
     */
    @Override
    public void onBackPressed() {
        // Shows an ad only after a successful load. No next one is requested, as the finishing
        // activity could never show it.
        if (mInterstitialAd != null) {
            // The ad is presented over this activity.
            mInterstitialAd.show(Sms4.this);
        }
        // Runs whether or not an ad was shown, so a back press always leaves this screen.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The check covers an activity destroyed before initialization completed, when
        // ShowBannerAds has not yet run and mAdView is still null.
        if (mAdView != null) {
            // Releases the banner's resources before the activity is torn down.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
