// Stand-in for Compose's stringResource and materializerOf.
package composeutil;

import androidx.compose.ui.platform.l0_2;

import android.content.Context;

import app.animation.ComposedLambda;

import composelambda.ComposableBlock;

import runtime.ComposerImpl;

public abstract class ComposeHelpers {
    public static String stringResource(int id, Object composer) {
        return ((Context) ((ComposerImpl) composer).consume(l0_2.b)).getString(id);
    }

    public static ComposableBlock materializerOf(ui.Modifier modifier) {
        return new ComposableBlock(509942095, new ComposedLambda(4, modifier));
    }
}
