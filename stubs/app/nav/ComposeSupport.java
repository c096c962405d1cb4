// Stand-in for Compose helpers: node property updates, the invalid-applier failure, content end and a plain list of items.
package app.nav;

import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class ComposeSupport {
    public static void set(ComposeContext composer, Object value, Function2 setter) {
        setter.invoke(((ComposeContextImpl) composer).applier.current(), value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The content of the current node is complete: it is laid out again. */
    public static void endContent(ComposeContext composer, int changed) {
        ((ComposeContextImpl) composer).applier.current().requestLayout();
    }

    /** Shows each item as a line of text. */
    public static void showItems(List items, ComposeContext composer, int changed) {
        for (Object item : items) {
            lambdabodies.SharedLambdas.text(String.valueOf(item), composer);
        }
    }
}
