// Stand-in for Google Mobile Ads, which cannot be had here. There is no ad service behind it, so
// every load answers through onAdFailedToLoad, as on a device without one, and no ad is shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad service for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
