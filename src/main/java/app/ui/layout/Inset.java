/*
 * Declares a final LayoutSpec subtype taking one boolean and two ints.
 */
package app.ui.layout;

import app.ui.base.LayoutSpec;

public final class Inset extends LayoutSpec {
    public Inset(boolean vertical, int horizontal, int vertical2) {
    }
}
