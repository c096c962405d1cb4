// Stand-in for Compose helpers: node property updates, the modifier materializer with its content groups, the invalid-applier failure, content end, and a plain list of items.
package app.nav;

import app.runtime.SkippableUpdater;

import composable.ComposableLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public abstract class ComposeSupport {
    public static void set(Composer composer, Object value, Function2 setter) {
        // Sets the value every time, unlike Compose's Updater.set, which sets it only on insertion
        // or when the value changed.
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

    /** Sets a node property and gives the updater that the modifier materializer takes. */
    public static SkippableUpdater updateNode(ComposerImpl composer, Object value, Function2 setter, ComposerImpl updater) {
        set(composer, value, setter);
        return new SkippableUpdater(updater);
    }

    /** Runs the modifier materializer and opens the content groups. */
    public static void materializeContent(int changed, ComposableLambda materializer, SkippableUpdater holder, ComposerImpl composer, int key1, int key2) {
        materializer.invoke(holder, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    public static void closeGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
