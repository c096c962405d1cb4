// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback.
package interstitial;

public abstract class InterstitialLoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(adload.AdLoadError error);
}
