/*
 * Shows a scrolling list of Eid greeting messages, with a banner ad and one interstitial ad around
 * it. onCreate sets the layout, starts Mobile Ads initialization, and fills the RecyclerView from
 * an in-place array without waiting for the ads. When initialization completes, its callback loads
 * the banner into the layout's ad view and requests an interstitial. The interstitial's load
 * callback stores the ad in mInterstitialAd. A back press shows that stored interstitial if one is
 * present and then finishes as usual, and onDestroy releases the banner view.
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
 * The list, its adapter and the ad objects are kept as fields so that the asynchronous ad
 * callbacks and the lifecycle methods reach the same instances.
 */
public class Sms2 extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    /**
     * Assigned only when ShowBannerAds runs from the initialization callback, so it stays null
     * until then; onDestroy checks it for that reason.
     */
    private AdView mAdView;
    /**
     * Null until the load callback delivers an ad, and set back to null on a failed load;
     * onBackPressed reads it to decide whether an ad can be shown.
     */
    private InterstitialAd mInterstitialAd;
    AdRequest adRequest1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById, including the lookup of the ad view
        // that happens later in the initialization callback.
        setContentView(R.layout.activity_sms2);

        // Initialization runs asynchronously: onCreate goes straight on to build the list, and
        // this listener runs later, once the SDK reports the status of its adapters.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // Writes one debug log line per adapter with its description and latency, for
                // diagnostics only; an empty map logs nothing, and ad loading still follows.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Start loading ads here...
                ShowBannerAds();
                // Both ad loads are started only from this callback, so the banner and the
                // interstitial are never requested before initialization has reported completion.
                LoadInterstitialAds();



            }
        });


        // Labels the screen in the action bar.
        getSupportActionBar().setTitle("EiD MUBARAK SMS");

        recyclerView = findViewById(R.id.recyclerview);

        // Each array element becomes one list item, in this order. The literals carry their own
        // line breaks, spacing and symbol art, so editing a string changes exactly what that item
        // displays.
        String data[] = {"Eid\n" +
                ".___.\n" +
                "/___/I Gift\n" +
                "I___I/ 4 U" +
                "Open It, – . . – . Its\n" +
                "“. “ .” My\n" +
                "” . “ Heart\n" +
                "Full Of Best Wishes\n" +
                "Advance\n" +
                "EID MUBARAK",
                "Eid Mubarak Sms Hum app ki yaad main udas hain,\n" +
                        "\n" +
                        "Bas app se milnay ki aas hain,\n" +
                        "\n" +
                        "Chahe dost kitnay hi kyon na ho,\n" +
                        "\n" +
                        "Mere liye to app hi sab se khas hain.",
                "Har shakhs apne chand se . tha mehve guftagu,\n" +
                        "Ham chand dhoondte rahe aur EID ho gaee…\n" +
                        "wish U a happy EID MUBARAK"
                , "Kash hum ek SMS hoty\n" +
                "bas aik click mey aap ky paas hoty\n" +
                "mana k aap hamy delete kar detay\n" +
                "laikin kuch dair k liye tou hum aap ky paas hoty\n" +
                "or bari khushi say kehtay EID MUBARAK",
                "Rahoon Ki ye shaam aur yadoon ka ye sama\n" +
                        "Apni palkoon mein hargiz sitare na layain gay\n" +
                        "\n" +
                        "Rakhna Sambhal k tum chund khushiyan mere liye\n" +
                        "Main laut k aaonga phir EID Manain gay…"
                , "Aae “Chand”\n" +
                "Jab wo Teri Taraf Dekhain\n" +
                "To Unhain Kuch Yaad Dilana …\n" +
                "Mudhar Se Kuch Geet Sunana\n" +
                "Aur Kehna …\n" +
                "Tumhain Koi Yaad Karta Hai\n" +
                "Teri Arzoo, Teri Umeed Karta Hai\n" +
                "Koi Aaj Bhi\n" +
                "Tumhain Dekh Kar Eid Karta Hai\n" +
                "\n" +
                "Advance Eid Mubarak"
                , "Eid Is Dedication\n" +
                "Eid Is Love….\n" +
                "Eid Is Beauty..\n" +
                "Eid Is Dedication..\n" +
                "Eid Is Happiness…\n" +
                "My Advance Wishes To U & Ur Family.\n" +
                "“EID MUBARAK”"
                , "Mubarak ho\n" +
                "Markze Rohatay Hilal Kameti ne\n" +
                "mujhe dekh leya hai.\n" +
                "Kal EID HO Gi…\n" +
                "Eid Mubarak"
                , "EID MUBARAK ho Aapko,\n" +
                "Dher sari tarif aur khusiya mile aapko,\n" +
                "But, Jab EIDI mile aapko to Please\n" +
                "Aap Yaad karna Sirf Humko!!!"
                , ";*’*’*;, Bokey Of\n" +
                "*;**;* Flowers\n" +
                "\\____/ 4 U.\n" +
                "\\__/\n" +
                "\\/With The Bandal Of Prayers\n" +
                "IN Every Flower\n" +
                "Wish’s 4 UWish U A Very HAPPY EID….!]"
                , "Kuch Musarrat Mazeed ho jaye\n" +
                "Is bahane se Eid ho jayeEid milne jo Aap aajayein\n" +
                "Meri b Eid, Eid ho jaye…"
                , "Look outside.. Its so pleasant\n" +
                "Sun smiling 4 U.\n" +
                "Trees Dancing 4 U.\n" +
                "Birds Singing 4 U.\n" +
                "Because I requested them all to wish U\n" +
                "**Eid Mubarak**"
                , "Eid Mubarak to you and your family.\n" +
                "Hope your home is filled with good cheer\n" +
                "On Eid and always\n" +
                "Happy Eid"
                , "So excited for Eid when\n" +
                "we will do makeup and\n" +
                "dress up All nice to sit\n" +
                "on sofas and watch tv. \ud83d\ude00"
                , "SuneHari dHUP BaRsat k bAAd,\n" +
                "Thori Si hAsi hR bAaT k BaAd,\n" +
                "uSi tRHa hO mUBArak yE Eid raAmDaN k BaaD,\n" +
                "wiSHIng yOu a VEry spEcIaL\n" +
                ".*.*HaPPY EiD Mubarak*.*.”"
                , "Sada haste raho jaise haste hai phul,\n" +
                "Duniya ki sare gam tmeh jaye bhul,\n" +
                "Charo taraf failao khushiyo ka geet,\n" +
                "Eisi umid ka sath Yaar tumhe…\n" +
                "MUBARAK ho EID"
                , "Aj Khuda ki hm pr ho Meharbani,\n" +
                "Krde maf hm logo ki sare Naformani,\n" +
                "Eid Ka din aj ao mil kr kre yhi wada,\n" +
                "Khuda ka hi raho mai hm chlenge sada.\n" +
                "Sare Musalman ko EID MUBARAK."
                , "Aj se Amiri Garibi ka fasle na rahe,\n" +
                "Hr Insan ek duje ko apna bhai kahe,\n" +
                "Aj sb kuch bhul ka aa gale lg ja,\n" +
                "Mubarak ho tuje yeh EID."
                , "For This, Is A Special Time When\n" +
                "Family And Friends Get Together,\n" +
                "For Fun.\n" +
                "Wishing Laughter And Fun TO Cheer\n" +
                "Your Days,\n" +
                "In This Festive Season Of EID And Always\n" +
                "! ! !EID MUBARAK…,,,"
                , "Lonesome without u,\n" +
                "Each n every moments.\n" +
                "When i am alone\n" +
                "I close my eyes n think of u\n" +
                "N thoughts of ur love warms\n" +
                "Me inside n makes me smile.\n" +
                "miss you a lot. eid mubarak."
                , "Celebrate Your Eid Festive\nWith Your Dear & Near Ones\n\nA Very Heart felt Eid Mubarak\nTo You And Your Loved Ones",
                "SuHari dHUP BaRsat k bAAd,\n" +
                        "tHori Si hAsi haR bAaT k BaAt,\n" +
                        "uSi taRHa hO mUBArak yE Eid raAmDaN\n" +
                        "k BaaD, wiSHIng yOu a VEry spEcIaL\n" +
                        ".*.*haPPY eID mUBArak.*.*.*",
                "Tum Aao to Ham bhi Eid karein\n" +
                        "Hasrat Hai Tumhari Deed Karein\n" +
                        "Kuch Dair to Dil ko Chain Miley\n" +
                        "Kuch roz to Mun ka Phool Khiley\n" +
                        "Tum Aao to Ham bhi Eid karein\n" +
                        "Tum se yeh Aik Guzaarish hai\n" +
                        "yeh Apney Dil ki Khaaish hai\n" +
                        "Ik Baar milo , Ik Baar Milo\n" +
                        "Har Baar yahi Taakeed karein",
                "Eid\n.___.\n/___/I Gift\nI___I/ 4 U\n\nOpen It\n\n, – . . – . Its\n“. “ .” My\n” . “ Heart\nFull Of Best Wishes\nAdvance\nEID MUBARAK",
                "Teri qurbat ka zamana,\nTeri furqat ka malal,\n.\nkisi surat b na,\nBhulaya gya EID k din,\n.\nGood Morning",
                "**”.””**””.”**\n" +
                        "Lovely Eid Card\n" +
                        "**”””**”””**\n" +
                        "“*Mohabat say*”\n" +
                        "“$Chahat say$”\n" +
                        "” =Wafa say =”\n" +
                        "“-Khulus say-”\n" +
                        "(“”Pyar se””)\n" +
                        "” Jazbe se ”\n" +
                        "” ehtram se ”\n" +
                        "“>Pure DIL se<\" Pehle \"*LOVELY*\" %** =EID =*% >*MUBARAK*",
                "May Allah flood your life\n" +
                        "with happiness on this occasion,\n" +
                        "\n" +
                        "ur hert with love,\n" +
                        "ur soul with spirtual,\n" +
                        "ur mind with wisdom,\n" +
                        "wishing u and ur family\n" +
                        "Very HAPPY EID MUBARIK…",
                "May on this EID the Plate of ur life is filled\n" +
                        "With juicy Kababs\n" +
                        "And Tikkas topped with Chatni of\n" +
                        "And covered with Salad of Love.\n" +
                        "“EID MUBARAK”",
                "Ik Sawal,\n\nAp EiD Kasi Guzarna Psand Karo gy?\n.\n.\n.\nPlz Yaar Yeh Na Kehna Tumhary sath\nMujy Pehly he 35 larkion sey yeh Offer a chuki hy.\n\nEid Mubarak",
                "Look Outside\nIt’s so pleasant!\n\nSun Smiling for you\nTrees Dancing for you\n\nBirds singing for you\nBecause I requested them all to wish you\n\nEID MUBARAK",
                "“Eid Mubarak H0,,\nAllah Kare Ye Apki Akhri Eid H0..\n." +
                        "\n.\nWife K Begair.. ;->\n" +
                        "\n.\n" +
                        "Allah Agli Eid Apko Wife K Sath Naseeb Kare.. ;->)",
                "{“”}__{“”},*,¤,*,¤,\n( ¤ APPY,*,¤,\n{__}””{__},*,¤,*,¤,\n,*,¤,*,¤,*,¤,*,¤,*,\n,*,¤,”EID”,¤,*,¤, ,\n*¤,MUBARAK”,¤,*,¤,*,",
                "****+++Happy+++****\n" +
                        "\n" +
                        "***++Eid ul Fitr++***\n" +
                        "\n" +
                        "**+Mubarak+**\n" +
                        "\n" +
                        "***+To+***\n" +
                        "\n" +
                        "**+You+**"};

        // A LinearLayoutManager stacks the items vertically, top to bottom; the RecyclerView lays
        // out nothing until it has both a layout manager and an adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this activity as its context together with the message array it
        // displays.
        customAdapter = new CustomAdapter(this, data);
        recyclerView.setAdapter(customAdapter);


    }


    /**
     * Called from the initialization callback. It finds the banner view in the current layout and
     * starts a load with a default request; calling it again would start another load on the same
     * view.
     */
    public void ShowBannerAds() {

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    /**
     * Requests an interstitial for the ad unit id held in the string resources. The result arrives
     * later through the callback, so mInterstitialAd can still be null when the user presses back.
     */
    private void LoadInterstitialAds() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {

                // Storing the loaded ad in the field is how onBackPressed reaches it.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field on failure leaves onBackPressed with nothing to show, so back
                // simply finishes the activity.
                mInterstitialAd = null;
            }
        });


    }


    /**
     * The interstitial is shown only if one has loaded, before the default back handling finishes
     * the activity. No new load starts, as the finishing activity could never show it.
     */
    @Override
    public void onBackPressed() {
        // For example, if back is pressed before the load callback has fired, the field is still
        // null, no ad is shown, and the activity just finishes.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Sms2.this);
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The field is null if the initialization callback never ran, for example when the user
        // leaves before initialization completes.
        if (mAdView != null) {
            // Destroying the banner releases its resources before the activity itself is
            // destroyed.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
