// Stand-in for Compose helpers: node property updates, the invalid-applier failure, content end and a plain list of items.
package app.nav;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public abstract class ComposeSupport {
    public static void set(Composer composer, Object value, Function2 setter) {
        setter.invoke(((ComposerImpl) composer).applier.current(), value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The content of the current node is complete: it is laid out again. */
    public static void endContent(Composer composer, int changed) {
        ((ComposerImpl) composer).applier.current().requestLayout();
    }

    /** Shows each item as a line of text. */
    public static void showItems(List items, Composer composer, int changed) {
        for (Object item : items) {
            lambdabodies.SharedLambdas.text(String.valueOf(item), composer);
        }
    }
}
