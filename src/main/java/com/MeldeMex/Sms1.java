/*
 * Activity that lists a fixed set of text messages and shows ads alongside them. onCreate sets the
 * layout, starts the Mobile Ads SDK without waiting for it, titles the action bar, and hands the
 * message array to a CustomAdapter inside a vertical RecyclerView. Only when the SDK reports that
 * initialization is complete does the callback log each adapter's status, load the banner and
 * begin loading the interstitial. A loaded interstitial is kept in a field and shown when the user
 * presses back, and the banner view is released in onDestroy if it was ever assigned.
 */
package com.MeldeMex;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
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

public class Sms1 extends AppCompatActivity {

    /**
     * Built once in onCreate from the local message array and attached to recyclerView.
     */
    CustomAdapter customAdapter;
    RecyclerView recyclerView;
    /**
     * Stays null until ShowBannerAds runs from the initialization callback, which is why onDestroy
     * checks it before destroying the view.
     */
    private AdView mAdView;
    /**
     * Holds the most recently loaded interstitial. It stays null until a load succeeds and is
     * reset to null when a load fails, and onBackPressed tests exactly this before showing.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because both the RecyclerView and the banner view are
        // looked up from this layout.
        setContentView(R.layout.activity_sms1);


        // Initialization runs asynchronously: the rest of onCreate carries on, so the list appears
        // without waiting for ads. The ad requests sit inside this listener so they are only made
        // after the SDK reports it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map is keyed by adapter class name. Each entry is logged at debug level
                // under the tag MyApp with its description and latency, which helps show which
                // adapters started and how long they took.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // The banner is requested first and the interstitial load started second. Neither
                // depends on the other, and each is requested once per run of this callback.
                ShowBannerAds();
                LoadInterstitialAds();

            }
        });


        //Change Action bar name
        getSupportActionBar().setTitle("CHAND RAAT SMS 2022");


        // Attached to its layout manager and adapter only after the message array below is built.
        recyclerView = findViewById(R.id.recyclerview);

        // Each element becomes one row, in array order. The embedded newlines are kept, so every
        // message is shown, copied and shared with its line breaks intact.
        String line1[] = {
                "Chand Raat Mubarak Ho\n" +
                        "Is Dua Kay Saath Keh Allah Taa’ala\n" +
                        "Apki Zindagi Ki Har Khuwahish,\n" +
                        "Har Tamanna, Har Aarzu,\n" +
                        "Har Khushi, Har Duaa,\n" +
                        "Poori Karain..\n" +
                        "Aameen!",

                "Tohfa Duaaon Ka Tumhein Ponhche Mera\n" +
                        "Sada Rahy Tumhary Gird Khushion Ka\n" +
                        "GheraMusarratein EID Ki Tumhein\n" +
                        "Mubark HoonTumhari Zeest Mein Na\n" +
                        "Aye Kabhi Ghamoon Ka Phaira...!! \"\n" +
                        "-: Chaand Raat Mubarak :-",

                "Raat Ko Naya Chand Mubarak,\n" +
                        "Chand Ko Chandni Mubarak,\n" +
                        "Falak Ko Sitare Mubarak.\n" +
                        "Sitaroon Ko Bulandi Mubarak.\n" +
                        "Aur Aap Ko Hamari Taraf Se:\n" +
                        "Eid MUBARAK.",

                "Dekha EID Ka Chand\n" +
                        "To Mangi Ye Dua Rab Se..\n" +
                        "\n" +
                        "De De Tera Sath\n" +
                        "EID Ka Tohfa Samajh K..!\n" +
                        "Chand Raat Mubarak .",

                "May God send his Love like the moonlight\n" +
                        "in his glowing and gentle ways\n" +
                        "to fill every corner of your Heart\n" +
                        "and filled your Life with a lot of\n" +
                        "Happiness like this Chand Raat.",


                "Chand Dekha to yaad aaye teri\n" +
                        "To bina wish khay Reh Na Ska\n" +
                        "Aapko\n" +
                        "Chand Raat Mubarak",

                "Chand sa roshan ho ramzan apka,\n" +
                        "Ibadat sa bhara ho roza apka,\n" +
                        "Har namaaz ho Kabul apko,\n" +
                        "Ye hai Allah se dua hamari,\n" +
                        "Mubarak ho Chand Raat apko.",

                "Dekha Hilal-e-Eid to aaya khayal tera\n" +
                        "Wo aasman ka chand ha,\n" +
                        "Tu chand ha mera",

                ", Chaand\n" +
                        ",’,’ * buht\n" +
                        "‘, ‘, , Mubark ho?\n" +
                        "‘ ,’,’,’,’ ‘\n" +
                        "Dua he k\n" +
                        "ye ‘BarktoN wala MaheeNa\n" +
                        "apke lye DheroN kushiyan\n" +
                        "laye.",

                "ey Eid k Chaand!\n" +
                        "Q karta hy Tu molviyon ko Pareshan,\n" +
                        "\n" +
                        "Tujhe Dekhne k Liye Be chain Hain\n" +
                        "Mufti Muneeb ur Rehman,\n" +
                        "\n" +
                        "Tujhe Daikh Nahi Pate\n" +
                        "Pore Pakistan k insan,\n" +
                        "\n" +
                        "Magar na jane kahan se Dhondh Lete Hain\n" +
                        "\n" +
                        "Tujhe peshawar k pathan,\n" +
                        "\n" +
                        "Aey Eid k chaand..!!",

                "Suna nhi\n" +
                        "me hr\n" +
                        "jga\n" +
                        "nzar agaya\n" +
                        "hon\n" +
                        "“chand mubark” \uD83D\uDE42",

                "Aey Eid k Chaand!\n" +
                        "Q karta hy Tu molviyon ko Pareshan,\n" +
                        "Tujhe Dekhne k Liye Be chain Hain\n" +
                        "Mufti Muneeb ur Rehman,\n" +
                        "Tujhe Daikh Nahi Pate\n" +
                        "Pore Pakistan k insan,\n" +
                        "Magar na jane kahan se Dhondh Lete Hain\n" +
                        "Tujhe peshawar k pathan,\n" +
                        "Aey Eid k chaand..!!",

                "Chand Raat Mubarak\n" +
                        "Mubarak Ho\n" +
                        "Chand Nazar Aa Gaya Hai\n" +
                        "Mene\n" +
                        "Abhe Apni Aankhon Se\n" +
                        "Khud\n" +
                        "Ko\n" +
                        "Ainey Mein Dekha Hai",


                "Teri deed jis ko naseeb hai\n" +
                        "Wo naseeb Qabil-e-Deed hai\n" +
                        "\n" +
                        "Tujhe sochna meri chand raat\n" +
                        "Tujhe dekhna meri EID hai\n" +
                        "\n" +
                        "“Happy Chand Raat nd Advanced Eid Mubarak”",

                "_..::¨`•.¸* Chand Raat Mubarak! *¸.•`¨::..\n" +
                        "________.(¸.•*(¸.•*´ `*•.¸)*•.¸)._________\n" +
                        "_______Kuch Musarrat Mazeed ho jaye_______",

                "* ‘-. _ _ .-’\n" +
                        "Chaand ki Pehli Dastak Pay,\n" +
                        "CHaaNd MuBaRaK Kehtay Hain,\n" +
                        "Sub Say Pehlay Hum Aap Ko,\n" +
                        "“Chand Raat Mubarak” kehtay hain.",

                "Wishing u kuch khatti\n" +
                        "Kuch meethi\n" +
                        "Kuch chatpati\n" +
                        "Kuch chulbuli\n" +
                        "khushion se bhari\n" +
                        "Chand Raat Mubarak",

                "Ham Dua Karein Gi\n" +
                        "Chupke Sy Chand Ki Roshni Choo Jaye Aap ko…!\n" +
                        "Dheeray Se Yeh Hawa kch Keh Jaye Ap Ko\n" +
                        "Dil Sy Jo Chahty\n" +
                        "Ho Mang Lo KHUDA Sy\n" +
                        "Ham Dua Karein Gi\n" +
                        "K Wo Mil Jaye Ap Ko\n" +
                        "Hapy Chand Rat & Eid MubarIk",

                "Sada haste Raho Jaise haste hain Phool,\n" +
                        "Duniya ke sare gham tumhe Jaye Bhool,\n" +
                        "Charo taraf phalao khushion ka Geet,\n" +
                        "Essi umeed ke sath Yaar tumhe…\n" +
                        "“Mubarak ho Chand Raat or EID”",

                "Deep jaltay jagmagatay Rahay,\n" +
                        "\n" +
                        "Hum apko aap hamain yaad aatay Rahay,\n" +
                        "\n" +
                        "Jub tuk zindagi hai, yeh dua hai hamari,\n" +
                        "\n" +
                        "Aap Eid ke Chand ki tarah jagmagatay Rahay.\n" +
                        "\n" +
                        "Happy Chand Raat Mubarak",

                "EID Ka Chand Dekhna Hai Tu Neachay Dekho…\n" +
                        "*\n" +
                        "*\n" +
                        "Dear Maine Bohat Kosish Ki hai\n" +
                        "Mobile Main Aane ki…\n" +
                        "Sorry…\n" +
                        "Ap chand nahi dekh Sakte\n" +
                        "AnyWayz\n" +
                        "Chand Raat Mubarak !",

                "“CHAND RAAT MUBARAK”\n" +
                        "to you and your family.\n" +
                        "\n" +
                        "May ALLAH bless you more\n" +
                        "in this night and always in your\n" +
                        "\n" +
                        "life. (Ameen)\n" +
                        "\n" +
                        "EID MUBARAK!!!",

                "Gul Ne Gulshan Se Gul Faam Bejha Hai,\n" +
                        "\n" +
                        "Sitaroon Ne Asmaan Se Salam Bheja Hai,\n" +
                        "\n" +
                        "Mubarak Ho Aapko EID Ka Chand,\n" +
                        "\n" +
                        "Ye Paigham Hamne Sirf Apko Bheja Hai.",

                "/\\\n" +
                        "[;] ! ( *\n" +
                        "[;] , – “” – ,\n" +
                        "[;]…..”””””””….\n" +
                        "[;];;;;;;{__};;;;\n" +
                        "[]============\n" +
                        "Eid-ul-Fiter ka Chand Mubarak ho.",

                "May the angels Protect you\n" +
                        "May the sorrows forget you\n" +
                        "May the goodness surround you\n" +
                        "May Allah Bless you\n" +
                        "\n" +
                        "Eid-ul-Fitr Moon Night Mubarak You!",

                "Raat ko naya chand Mubarak\n" +
                        "Chand ko chandni Mubarak\n" +
                        "Falak ko sitare Mubarak\n" +
                        "Sitaroon ko bulandi Mubarak\n" +
                        "Aur aap ko hamari taraf Se\n" +
                        "<<<Eid-ul-Fitar Chand Raat Mubarak>>>",

                ".-””’-.,.-””’-. \n" +
                        "‘. Dil  .’ \n" +
                        "‘ . Ki   . ‘ \n" +
                        "Gehrayion Se \n" +
                        "\n" +
                        ". \n" +
                        "\n" +
                        ".\n" +
                        "\n" +
                        ".\n" +
                        "\n" +
                        "Apko or Apki family ko Eid-ul-Fitar ka Chand Mubarak Ho.",

                "Teri deed jis ko naseeb Hai\n" +
                        "\n" +
                        "Wo naseeb qabil e deed Hai\n" +
                        "\n" +
                        "Tujhe sochna meri chand Raat\n" +
                        "\n" +
                        "Tujhe dekhna meri EID hai\n" +
                        "\n" +
                        "“Happy Chand Raat and\n" +
                        "\n" +
                        "Advanced EID Mubarak to\n" +
                        "\n" +
                        "You and Your Family Thanks”",

        };

        // LinearLayoutManager defaults to vertical orientation, so the messages scroll as a single
        // column. A RecyclerView without a layout manager lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity is the adapter's context: the adapter uses it to inflate rows, reach the
        // clipboard service and start the share activities.
        customAdapter = new CustomAdapter(this, line1);
        recyclerView.setAdapter(customAdapter);

    }

    /**
     * Public, but in this activity it is called only from the initialization callback. Storing the
     * view in mAdView is what lets onDestroy release it.
     */
    public void ShowBannerAds() {
        //Banner Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in when the response arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Requests one interstitial using the ad unit id from the interstitial_ad string resource. The
     * result arrives later through the callback, so mInterstitialAd can still be null the first
     * time the user presses back.
     */
    private void LoadInterstitialAds() {

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored so onBackPressed can show it, replacing any earlier reference.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field makes onBackPressed skip the ad and go straight to the
                // default back handling.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown with this activity as its host while it is still open, and
        // only then does the default back handling finish it. An ad is shown only after a load
        // has succeeded; no new load starts, as the finishing activity could never show it.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Sms1.this);
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // mAdView is assigned only once SDK initialization has completed, so an activity closed
        // before then has no banner to release.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
