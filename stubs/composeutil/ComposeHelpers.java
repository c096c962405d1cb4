// Stand-in for Compose's stringResource and materializerOf.
package composeutil;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.animation.ComposedLambda;

import composelambda.ComposableBlock;

import runtime.ComposerImpl;

public abstract class ComposeHelpers {
    public static String stringResource(int id, Object composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LOCAL_CONTEXT)).getString(id);
    }

    public static ComposableBlock materializerOf(ui.Modifier modifier) {
        return new ComposableBlock(509942095, new ComposedLambda(4, modifier));
    }
}
