/*
 * Launches MainActivity under Robolectric and drives it through its on-screen texts, using Start's
 * helpers to read and tap views. start builds and sets up a fresh activity, destroying any earlier
 * one first, then idles the main looper so posted work finishes before assertions; tap does the
 * same after each click. Tests that need stored statistics write preferences before start, and the
 * after-test hook destroys whichever activity is current.
 */
package com.evjenth.anstr.traficsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.ui.screens.AdLoadCallback;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;
    ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        controller.destroy();
    }

    MainActivity start() {
        // A test may call start twice, so the old controller is destroyed first and only one
        // activity is live.
        if (controller != null) destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    List<String> texts() {
        return Start.texts(activity.findViewById(android.R.id.content));
    }

    void tap(String text) {
        Start.clickable(Start.find(activity.findViewById(android.R.id.content), text)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    SharedPreferences prefs() {
        // Mode 0 is private. The tests store statistics and the dark-mode flag in this file for
        // the activity to read.
        return RuntimeEnvironment.getApplication().getSharedPreferences("shared_prefs", 0);
    }

    @Test
    public void startsOnTheMenu() {
        start();
        assertEquals(List.of("Statistics", "Dark mode"), texts());
    }

    @Test
    public void menuToStatisticsAndBackByBackPressAndByCategoryButton() {
        start();
        tap("Statistics");
        // With empty preferences every count is 0, and both best and worst fall to Warning, the
        // first category; its row starts at index 10.
        assertEquals(List.of("Total questions", "0", "Correct answers", "0", "Percentage", "0%", "Best category", "Warning",
                "Worst category", "Warning", "Warning", "Percentage", "Total", "0", "Correct", "0", "Percentage", "0%"), texts().subList(0, 18));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Statistics", texts().get(0));
        tap("Statistics");
        ((ViewGroup) Start.find(activity.findViewById(android.R.id.content), "Priority").getParent()).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Statistics", texts().get(0));
        // This back press still leaves the menu showing and the activity running; only the next
        // one finishes it.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Statistics", texts().get(0));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void statisticsRowsFromPreferences() {
        // Overall, 7 of 9 gives 78%. Priority and Prohibitory tie at 4 of 5, and the first of
        // them, Priority, is best; Mandatory, at 0 of 3, is worst.
        prefs().edit().putInt("TOTAL_QUESTIONS_ASKED", 9).putInt("TOTAL_CORRECTLY_ANSWERED", 7)
                .putInt("Warning_TOTAL", 4).putInt("Warning_CORRECT", 2).putInt("Priority_TOTAL", 5).putInt("Priority_CORRECT", 4)
                .putInt("Prohibitory_TOTAL", 5).putInt("Prohibitory_CORRECT", 4).putInt("Mandatory_TOTAL", 3)
                .putInt("Information_TOTAL", 10).putInt("Information_CORRECT", 1).commit();
        start();
        tap("Statistics");
        List<String> texts = texts();
        assertEquals(List.of("9", "7", "78%", "Priority", "Mandatory"), List.of(texts.get(1), texts.get(3), texts.get(5), texts.get(7), texts.get(9)));
        // Each category takes eight texts starting at index 10, so Information, the fifth, starts
        // at 10 + 4 × 8 = 42, and its 1 of 10 gives 10%.
        assertEquals(List.of("Warning", "Percentage", "Total", "4", "Correct", "2", "Percentage", "50%"), texts.subList(10, 18));
        assertEquals(List.of("Information", "Percentage", "Total", "10", "Correct", "1", "Percentage", "10%"), texts.subList(42, 50));
    }

    @Test
    public void darkModeIsSavedAndRestored() {
        start();
        View surface = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The first child of the content surface carries a white background in light mode.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) ((ViewGroup) surface).getChildAt(0).getBackground()).getColor());
        tap("Dark mode");
        assertTrue(prefs().getBoolean("dark_mode", false));
        // Restarting reads the saved flag, so the new activity starts in the dark colour.
        start();
        surface = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF121212, ((ColorDrawable) ((ViewGroup) surface).getChildAt(0).getBackground()).getColor());
        tap("Dark mode");
        assertFalse(prefs().getBoolean("dark_mode", true));
    }

    @Test
    public void interstitialIsStoredOrItsFailureLogged() {
        start();
        assertNotNull(activity.interstitialAd);
        assertTrue(ShadowLog.getLogsForTag(activity.logTag).stream().anyMatch(log -> log.msg.equals("ad was loaded")));
        activity.interstitialAd = null;
        // A blank ad unit id makes the load fail; the callback must leave the field null and log
        // the error.
        InterstitialAd.load(activity, " ", new AdLoadCallback(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.interstitialAd);
        assertTrue(ShadowLog.getLogsForTag(activity.logTag).stream().anyMatch(log -> log.msg.startsWith("LoadAdError(code=1")));
    }
}
