// Stand-in for Material's Divider and IconButton.
package material;

import android.view.View;
import android.widget.LinearLayout;

import colors.Color;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

import ui.Modifier;

public abstract class MaterialWidgets {
    /** A line 1dp high in the content colour at an eighth of its strength, unless given. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        View line = new View(c.root.getContext());
        // The default takes the content colour, whereas Material's Divider uses the theme's
        // onSurface with lowered alpha.
        long argb = (defaults & 4) != 0 ? ((Color) c.consume(ContentLocals.LOCAL_CONTENT_COLOR)).argb & 0xFFFFFF | 0x20000000 : color;
        line.setBackgroundColor((int) argb);
        c.applier.add(line);
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                Modifier.px(line, (defaults & 2) != 0 ? 1f : thickness)));
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5,
            Object a6, Object a7, ComposableLambda content, Object composer, int changed, int defaults) {
        buttons.Buttons.clickable(onClick, (defaults & 4) != 0 || enabled, false, content, composer);
    }
}
