/*
 * Finds the OnBackPressedDispatcherOwner for the current composition, trying three sources in
 * order and stopping at the first non-null result: the ownerLocal composition local, then the
 * LOCAL_VIEW view's parent chain, then the LOCAL_CONTEXT context's chain of base contexts. It
 * returns null when none gives an owner. The lookups run inside two nested replaceable groups on a
 * ComposerImpl, so any other Composer type fails the cast.
 */
package app.compose.effects;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeLookup;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.jvm.internal.Intrinsics;

import nav.SharedFunctions;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticProvidableCompositionLocal;

import sequences.FilteringIterator;
import sequences.FilteringSequence;
import sequences.GeneratorSequence;
import sequences.Sequences;
import sequences.TransformingSequence;

public abstract class OwnerResolver {
    /**
     * Built from SingletonFactory.factory0, whose invoke returns null, so where no owner is
     * provided the lookup falls through to the view and context.
     */
    public static final StaticProvidableCompositionLocal ownerLocal = SharedFunctions.staticCompositionLocalOf(SingletonFactory.factory0);

    public static OnBackPressedDispatcherOwner resolveOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each startReplaceableGroup call here is paired with a later end(false); adding or
        // removing one breaks the pairing.
        composerImpl.startReplaceableGroup(-2068013981);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composerImpl.consume(ownerLocal);
        composerImpl.startReplaceableGroup(1680121597);
        Context fromContext = null;
        if (owner == null) {
            // Walk up the view hierarchy looking for an owner.
            View view = (View) composerImpl.consume(AndroidCompositionLocals.LOCAL_VIEW);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Each view in the PARENT chain is mapped through ViewTreeLookup.OWNER, and the first
            // element the filter keeps becomes the owner; an empty result leaves it null.
            GeneratorSequence parents = Sequences.generateSequence(view, ViewTreeLookup.PARENT);
            TransformingSequence mapped = new TransformingSequence(parents, ViewTreeLookup.OWNER, 1);
            FilteringSequence filtered = new FilteringSequence(mapped);
            FilteringIterator iterator = new FilteringIterator(filtered);
            owner = (OnBackPressedDispatcherOwner) (!iterator.hasNext() ? null : iterator.next());
        }
        // Closes the inner group whether or not the view walk ran.
        composerImpl.end(false);
        // The last resort walks the ContextWrapper chain and stops at the first
        // OnBackPressedDispatcherOwner. A plain Context ends the walk with null.
        if (owner == null) {
            Context innerContext = (Context) composerImpl.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            while (innerContext instanceof ContextWrapper) {
                if (innerContext instanceof OnBackPressedDispatcherOwner) {
                    fromContext = innerContext;
                    break;
                }
                innerContext = ((ContextWrapper) innerContext).getBaseContext();
                // A wrapper whose base context is null throws here instead of ending the loop.
                Intrinsics.checkNotNullExpressionValue(innerContext, "innerContext.baseContext");
            }
            owner = (OnBackPressedDispatcherOwner) fromContext;
        }
        // Closes the outer group opened before ownerLocal was read.
        composerImpl.end(false);
        return owner;
    }
}
