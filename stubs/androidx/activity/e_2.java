// Stand-in for compiled Compose helpers: s sets a node property, v runs the modifier materializer and opens the content groups, z closes them, y hands a value on.
package androidx.activity;

import app.runtime.ContextHolder;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public abstract class e_2 {
    public static ContextHolder s(ComposerImpl composer, Object value, Function2 setter, ComposerImpl updater) {
        setter.invoke(composer.applier.current(), value);
        return new ContextHolder(updater);
    }

    public static void v(int changed, ComposableLambda materializer, ContextHolder holder, ComposerImpl composer, int key1, int key2) {
        materializer.invoke(holder, composer, changed);
        composer.startGroup(key1);
        composer.startGroup(key2);
    }

    public static void z(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    public static Object y(Object value) {
        return value;
    }
}
