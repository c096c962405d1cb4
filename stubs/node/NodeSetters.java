// Stand-in for Compose's ComposeUiNode setters: a node is a LinearLayout, and each setter applies its value to it.
package node;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

import measure.MeasurePolicy;
import measure.NodeFactory;

import ui.Modifier;

import unit.LayoutDirection;

public abstract class NodeSetters {
    public static final NodeFactory factory = LinearLayout::new;
    public static final Function2 setModifier = (view, modifier) -> {
        ((Modifier) modifier).applyTo((View) view);
        return null;
    };
    /**
     * Compose's node runs the policy's measure block, while here the policy only sets the
     * LinearLayout's orientation and gravity.
     */
    public static final Function2 setMeasurePolicy = (view, rule) -> {
        ((LinearLayout) view).setOrientation(((MeasurePolicy) rule).vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        ((LinearLayout) view).setGravity(((MeasurePolicy) rule).gravity);
        return null;
    };
    /** Views take their density from the screen, so the node keeps none. */
    public static final Function2 setDensity = (view, density) -> null;
    public static final Function2 setLayoutDirection = (view, direction) -> {
        ((View) view).setLayoutDirection(direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        return null;
    };
    /** Views read their configuration from the context, so the node keeps none. */
    public static final Function2 setViewConfiguration = (view, configuration) -> null;
}
