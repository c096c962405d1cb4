// Stand-in for Compose's ComposableLambdaKt and rememberSaveableStateHolder.
package common;

import app.runtime.ComposeContextImpl;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;

import saveable.SaveableStateHolderImpl;

public abstract class ComposableLambdas {
    public static ComposableLambda composableLambdaInstance(Object body, boolean tracked, int key) {
        return new ComposableLambda(key, body);
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object body) {
        return new ComposableLambda(key, body);
    }

    public static SaveableStateHolderImpl rememberSaveableStateHolder(Object composer) {
        return (SaveableStateHolderImpl) ((ComposeContextImpl) composer).remember(null, (Function0) SaveableStateHolderImpl::new);
    }
}
