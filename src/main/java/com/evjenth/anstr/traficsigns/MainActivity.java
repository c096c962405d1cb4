/*
 * Starts the app: onCreate loads an interstitial ad with a callback bound to this activity, then
 * sets composed content that picks the light or dark Colors from the theme view model and composes
 * MainContentLambda. The activity keeps the view models in a map and owns a back dispatcher. It
 * also holds the composition, so onDestroy can dispose it.
 */
package com.evjenth.anstr.traficsigns;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.GraphicsSupport;
import app.ui.screens.AdLoadCallback;
import app.ui.screens.MainContentLambda;
import app.ui.screens.ThemeViewModel;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import common.ComposableLambdas;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

import material.Colors;

import nav.SharedFunctions;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * The app's start: asks for an interstitial ad and shows the navigation host in the saved theme.
 * It owns the back dispatcher, the view models and the lifecycle that the composables look up.
 */
public class MainActivity extends Activity implements OnBackPressedDispatcherOwner, ViewModelStoreOwner, LifecycleOwner {
    static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    /**
     * Both palettes are built once and shared by every composition.
     */
    static final Colors LIGHT = new Colors(0xFFFFFFFFL, 0xFF000000L, 0xFF6200EEL, 0xFFFFFFFFL);
    static final Colors DARK = new Colors(0xFF121212L, 0xFFFFFFFFL, 0xFFBB86FCL, 0xFF000000L);
    public String logTag = "MainActivity";
    public InterstitialAd interstitialAd;
    final Map<String, Object> viewModels = new HashMap<>();
    /**
     * finish is the dispatcher's fallback, run when no enabled callback handles back.
     */
    final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(this::finish);
    ComposerImpl composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched once here and captured by the content lambda, so later compositions use this
        // same instance.
        ThemeViewModel themeViewModel = get(ThemeViewModel.class);
        InterstitialAd.load(this, AD_UNIT_ID, new AdLoadCallback(this));
        // Created outside the content, so every composition shares the same holder and drawer
        // state instead of making new ones.
        ObjectRef navItems = new ObjectRef();
        MutableState drawerState = SharedFunctions.mutableStateOf(Boolean.FALSE);
        composition = SharedFunctions.setContent(this, (composer, changed) -> {
            // darkMode is read inside the content, so the palette is chosen again on each
            // composition.
            Colors colors = (Boolean) themeViewModel.darkMode.getValue() ? DARK : LIGHT;
            GraphicsSupport.themed(colors, null, null, ComposableLambdas.composableLambda(composer, -1052286925,
                    new MainContentLambda(navItems, themeViewModel, this, drawerState, 1)), (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed first, before the platform's own teardown.
        composition.dispose();
        super.onDestroy();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }
}
