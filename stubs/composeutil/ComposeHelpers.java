// Stand-in for Compose's stringResource.
package composeutil;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals;

import runtime.ComposerImpl;

public abstract class ComposeHelpers {
    public static String stringResource(int id, Object composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LOCAL_CONTEXT)).getString(id);
    }
}
