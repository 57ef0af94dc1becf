// Stand-in for the Google Mobile Ads SDK: show() opens a dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;

public class InterstitialAd extends Dialog {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        super(context);
        setTitle("Ad");
    }

    public void setAdUnitId(String id) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * No ad is requested, unlike the SDK; a posted task just marks it loaded and calls onAdLoaded.
     */
    public void loadAd(AdRequest request) {
        new Handler().post(new Runnable() {
            public void run() {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }
}
