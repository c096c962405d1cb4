// Stand-in for Material's Button: a clickable node whose content composes inside it.
package buttons;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.layout.measure.ComposableWrapper;

import colors.Color;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ColorLocals;
import material.Colors;

import measure.MeasurePolicy;

import node.NodeSetters;

import runtime.ComposerImpl;

import ui.Modifier;

public abstract class Buttons {
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6,
            Object a7, ComposableLambda content, Object composer, int changed, int defaults) {
        // The modifier and a3 to a7 are never read, whereas Material's Button applies its modifier
        // and its colour, shape and padding arguments.
        clickable(onClick, (defaults & 4) != 0 || enabled, true, content, composer);
    }

    /** A filled button has the primary colour behind its content; an icon button's content takes the primary colour. */
    public static void clickable(Object onClick, boolean enabled, boolean filled, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2116133464);
        c.startNode();
        c.createNode(NodeSetters.factory);
        LinearLayout button = (LinearLayout) c.applier.current();
        NodeSetters.setMeasurePolicy.invoke(button, new MeasurePolicy(false, android.view.Gravity.CENTER));
        int padding = Modifier.px(button, filled ? 12 : 8);
        button.setPadding(padding, padding, padding, padding);
        button.setEnabled(enabled);
        button.setOnClickListener(view -> ComposableLambda.call(onClick));
        Colors colors = (Colors) c.consume(ColorLocals.LOCAL_COLORS);
        if (filled) {
            button.setBackgroundColor((int) colors.primary);
            ((ViewGroup.MarginLayoutParams) button.getLayoutParams()).setMargins(0, padding / 2, 0, padding / 2);
        }
        new ComposableWrapper(0, 3, new Color(filled ? colors.onPrimary : colors.primary), (Function2) (composer1, changed) ->
                filled ? ComposableLambda.call(content, null, composer1, 0) : ComposableLambda.call(content, composer1, 0)).invoke(c, 0);
        c.end(true);
        c.end(false);
    }
}
