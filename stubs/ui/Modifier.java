// Stand-in for Compose's Modifier: what it does to the node's view.
package ui;

import android.view.View;

public interface Modifier {
    void applyTo(View view);

    default Modifier then(Modifier other) {
        return view -> {
            applyTo(view);
            other.applyTo(view);
        };
    }

    /** The pixels of dp on the view's screen. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Sets the view's layout width or height to fill its parent. */
    static void fill(View view, boolean width, boolean height) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width) params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
    }
}
