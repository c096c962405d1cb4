/*
 * Declares a final LayoutSpec subtype built from a boolean and two ints.
 */
package app.ui.layout;

import app.ui.base.LayoutSpec;

public final class Gap extends LayoutSpec {
    public Gap(boolean vertical, int horizontal, int vertical2) {
    }
}
