/*
 * Composes one statistics row: a row node, centred vertically and filling the width, that holds
 * the label text and then the value text.
 */
package uikit;

import android.widget.LinearLayout;

import app.nav.ComposeSupport;

import lambdabodies.SharedLambdas;

import layout.Arrangements;
import layout.Rows;
import layout.SizeModifiers;

import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerImpl;

import spacing.Paddings;

import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * The statistics row; the row is the app's own, so the class stays with the app.
 */
public abstract class UiHelpers {
    /** A full-width row: the label on the left, taking the room left over, and the value beside it. */
    public static void statRow(String label, String value, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1157894127);
        c.startReusableNode();
        c.createNode(NodeSetters.factory);
        ComposeSupport.set(c, Rows.rowMeasurePolicy(Arrangements.start, VerticalAlignment.CENTER_VERTICALLY, c), NodeSetters.setMeasurePolicy);
        ComposeSupport.set(c, Paddings.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 8, 0f, 10), NodeSetters.setModifier);
        SharedLambdas.text(label, c);
        // This runs after the label is emitted and before the value, so child 0 is the label;
        // width 0 with weight 1 lets it take the leftover width and pushes the value to the end.
        c.applier.current().getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        SharedLambdas.text(value, c);
        // Closes the row node, then the group opened first.
        c.end(true);
        c.end(false);
    }
}
