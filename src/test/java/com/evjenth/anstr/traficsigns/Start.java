/*
 * Runs MainActivity under Robolectric with native graphics so the screen can be rendered to a PNG,
 * and provides the view-tree helpers that MainActivityTest reuses. start renders once, then, for
 * each name in the tap property, finds the view with that text, climbs to the nearest clickable
 * ancestor, clicks it and renders again.
 */
package com.evjenth.anstr.traficsigns;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host: builds MainActivity, prints the texts on screen and writes
 * target/screen.png; -Dtap="A,B" taps the views with those texts in turn, showing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        show(root);
        // With no property, the split yields one empty string, which the empty check skips, so
        // only the first screen is shown.
        for (String text : System.getProperty("tap", "").split(",")) {
            if (text.isEmpty()) continue;
            System.out.println("tap " + text);
            clickable(find(root, text)).performClick();
            show(root);
        }
    }

    /** The texts on screen in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // The walk is depth-first: a view's own text comes before its children's, and children
        // come in index order.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** The view showing the text, or null. */
    public static View find(View view, String text) {
        // Returns the first match in depth-first order, so later views with the same text are
        // never reached.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The view, or the nearest parent that handles clicks. */
    public static View clickable(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    static void show(View root) throws Exception {
        // Idles first so pending recomposition and posted work show in both the printout and the
        // image.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen: " + texts(root));
        // Measures and lays out at the decor view's current size so drawing uses fresh bounds.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        // createBitmap throws unless both the width and the height are above zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Each call overwrites the same file, so after taps it holds the last screen, and the
        // target directory must exist or the open throws. PNG is lossless, so the quality argument
        // of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
