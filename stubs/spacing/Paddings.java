// Stand-in for Compose's padding: from PaddingValues, or each side (start, top, end, bottom) whose bit is set in defaults takes fallback, the others value, in dp.
package spacing;

import layout.PaddingValues;

import ui.Modifier;

public abstract class Paddings {
    public static Modifier padding(Modifier modifier, float value, float fallback, int defaults) {
        return view -> {
            modifier.applyTo(view);
            int[] sides = new int[4];
            for (int i = 0; i < 4; i++) sides[i] = Modifier.px(view, (defaults >> i & 1) != 0 ? fallback : value);
            // Replaces the view's padding, unlike Compose, where chained paddings add up.
            view.setPaddingRelative(sides[0], sides[1], sides[2], sides[3]);
        };
    }

    public static Modifier padding(Modifier modifier, PaddingValues insets) {
        return modifier.then(view -> view.setPaddingRelative(Modifier.px(view, insets.start), Modifier.px(view, insets.top),
                Modifier.px(view, insets.end), Modifier.px(view, insets.bottom)));
    }
}
