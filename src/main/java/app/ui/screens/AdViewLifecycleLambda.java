/*
 * An ad listener that records which of two setups created it. Kind 0 holds the main activity and
 * an activity callback, and kind 1 holds an ad-view adapter and a mediation banner listener, with
 * both pairs kept in the same two untyped fields.
 */
package app.ui.screens;

import actions.ActivityCallback;

import com.evjenth.anstr.traficsigns.MainActivity;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.mediation.MediationBannerListener;

public final class AdViewLifecycleLambda extends AdListener {
    public final int kind;
    public final Object listener;
    public final Object adapter;

    public AdViewLifecycleLambda(MainActivity activity, ActivityCallback listener) {
        super();
        kind = 0;
        this.adapter = activity;
        this.listener = listener;
    }


    public AdViewLifecycleLambda(AbstractAdViewAdapter adapter, MediationBannerListener listener) {
        super();
        kind = 1;
        this.adapter = adapter;
        this.listener = listener;
    }
}
