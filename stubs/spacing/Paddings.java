// Stand-in for Compose's padding: each side (start, top, end, bottom) whose bit is set in defaults takes fallback, the others value, in dp.
package spacing;

import app.modifier.UiModifier;

public abstract class Paddings {
    public static ui.Modifier padding(ui.Modifier modifier, float value, float fallback, int defaults) {
        return view -> {
            modifier.applyTo(view);
            int[] sides = new int[4];
            for (int i = 0; i < 4; i++) sides[i] = UiModifier.px(view, (defaults >> i & 1) != 0 ? fallback : value);
            view.setPaddingRelative(sides[0], sides[1], sides[2], sides[3]);
        };
    }
}
