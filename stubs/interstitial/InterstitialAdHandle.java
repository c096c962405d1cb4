// Stand-in for Google Mobile Ads' InterstitialAd: no ad service here, so a load answers on the main looper with an ad for any unit id but a blank one.
package interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAdHandle {
    public final String adUnitId;

    InterstitialAdHandle(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, InterstitialLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                callback.onAdFailedToLoad(new adload.AdLoadError(1, "Invalid ad unit id"));
            } else {
                callback.onAdLoaded(new InterstitialAdHandle(adUnitId));
            }
        });
    }
}
