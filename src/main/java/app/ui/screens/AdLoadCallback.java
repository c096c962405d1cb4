/*
 * Receives the result of loading an interstitial ad for the main activity. A failure is only
 * logged under the activity's log tag. A success is logged and the ad is stored in the activity's
 * interstitialAd field, replacing any earlier one.
 */
package app.ui.screens;

import android.util.Log;

import com.evjenth.anstr.traficsigns.MainActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.d(activity.logTag, error.toString());
    }

    @Override
    public final void onAdLoaded(Object loaded) {
        InterstitialAd ad = (InterstitialAd) loaded;
        Log.d(activity.logTag, "ad was loaded");
        activity.interstitialAd = ad;
    }

    public AdLoadCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }
}
