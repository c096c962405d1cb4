// Stand-in for Material's Surface: a full node in its colour whose content takes the matching content colour.
package material;

import app.layout.measure.ComposableWrapper;

import colors.Color;

import measure.MeasurePolicy;

import node.NodeSetters;

import runtime.ComposerImpl;

import ui.Modifier;

public abstract class Surfaces {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1412203386);
        if ((defaults & 8) != 0) contentColor = ((Colors) c.consume(ColorLocals.LOCAL_COLORS)).contentColorFor(color);
        c.startNode();
        c.createNode(NodeSetters.factory);
        NodeSetters.setMeasurePolicy.invoke(c.applier.current(), new MeasurePolicy(true, 0));
        long background = color;
        // Shape and elevation are never applied; Material's Surface clips to its shape and draws
        // an elevation shadow.
        NodeSetters.setModifier.invoke(c.applier.current(), modifier.then(view -> view.setBackgroundColor((int) background)));
        new ComposableWrapper(changed, 3, new Color(contentColor), content).invoke(c, changed);
        c.end(true);
        c.end(false);
    }
}
