// Stand-in for Compose's ComposableLambdaKt and rememberSaveableStateHolder.
package common;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

import saveable.SaveableStateHolderImpl;

public abstract class ComposableLambdas {
    public static ComposableLambda composableLambdaInstance(Object body, boolean tracked, int key) {
        return new ComposableLambda(key, body);
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object body) {
        // Builds anew on each call; Compose's composableLambda remembers one instance and updates
        // its body.
        return new ComposableLambda(key, body);
    }

    public static SaveableStateHolderImpl rememberSaveableStateHolder(Object composer) {
        return (SaveableStateHolderImpl) ((ComposerImpl) composer).remember(null, (Function0) SaveableStateHolderImpl::new);
    }
}
