// Stand-in for Google Mobile Ads (not served by any registry here): a banner view that shows
// nothing and logs each load and its destruction.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "Banner ad loaded in " + getContext().getClass().getSimpleName());
    }

    public void destroy() {
        Log.i("Ads", "Banner ad destroyed in " + getContext().getClass().getSimpleName());
    }
}
