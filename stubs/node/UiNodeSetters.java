// Stand-in for Compose's ComposeUiNode setters under the names the statistics screen uses.
package node;

import app.node.NodeSetters;

import kotlin.jvm.functions.Function2;

public abstract class UiNodeSetters {
    public static final measure.NodeFactory factory = NodeSetters.factory;
    public static final Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final Function2 setDensity = NodeSetters.setDensity;
    public static final Function2 setLayoutDirection = NodeSetters.setDirection;
    public static final Function2 setViewConfiguration = NodeSetters.setConfiguration;
}
