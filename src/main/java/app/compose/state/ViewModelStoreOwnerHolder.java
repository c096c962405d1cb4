/*
 * Finds the ViewModelStoreOwner for the current composition. It reads LocalViewModelStoreOwner
 * first and, when that yields null, looks one up from the current View. The whole lookup runs
 * inside a replaceable group that is opened and then closed before returning.
 */
package app.compose.state;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;

import defaults.DefaultValueLambda;

import nav.SharedFunctions;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

public abstract class ViewModelStoreOwnerHolder
{
    /**
     * A null value read from this local is what triggers the View lookup in
     * currentViewModelStoreOwner.
     */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner =
            SharedFunctions.compositionLocalOf(DefaultValueLambda.NULL_OWNER);

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here must be closed by the end call below on every path, which is why
        // the method has a single return after it.
        composerImpl.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner;
        owner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner);
        if (owner == null)
        {
            // Fall back to the owner attached to the current view
            owner = SharedFunctions.findViewModelStoreOwner((View) composerImpl.consume(AndroidCompositionLocals.LOCAL_VIEW));
        }
        composerImpl.end(false);

        return owner;
    }
}
