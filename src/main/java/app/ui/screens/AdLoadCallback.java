package app.ui.screens;

import android.util.Log;

import adload.AdLoadError;

import com.evjenth.anstr.traficsigns.MainActivity;

import interstitial.InterstitialAdHandle;
import interstitial.InterstitialLoadCallback;

/**
 * Interstitial load callback that only logs a failure and, on success, stores the loaded ad on the
 * activity.
 */
public final class AdLoadCallback extends InterstitialLoadCallback {
    public final MainActivity activity;

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        Log.d(activity.logTag, error.toString());
    }

    @Override
    public final void onAdLoaded(Object loaded) {
        InterstitialAdHandle ad = (InterstitialAdHandle) loaded;
        Log.d(activity.logTag, "ad was loaded");
        // A later successful load replaces whatever ad the activity held before.
        activity.interstitialAd = ad;
    }

    public AdLoadCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }
}
