package app.layout.measure;

import kotlin.jvm.internal.Intrinsics;

import lazy.EmptyPinnedHandle;
import lazy.ModifierLocalPinnableParent;
import lazy.PinnableParent;
import lazy.PinnedHandle;

import modifierlocal.ModifierLocal;
import modifierlocal.ModifierLocalConsumer;
import modifierlocal.ModifierLocalProvider;
import modifierlocal.ModifierLocalReadScope;

/**
 * Modifier local that provides itself under ModifierLocalPinnableParent.KEY and reads the same key from
 * the enclosing scope, which chains nested holders.
 */
public final class ParentDataHolder implements ModifierLocalProvider, ModifierLocalConsumer, PinnableParent {
    public static final EmptyPinnedHandle EMPTY_HANDLE = new EmptyPinnedHandle();
    public PinnableParent parent;
    public final BeyondBoundsInfo scope;
    public final LazyListState state;

    @Override
    public final void onScopeEnter(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // This may be null, which findParent handles. Anything provided here is later cast to
        // ParentDataHolder.
        this.parent = (PinnableParent) scope.getCurrent(ModifierLocalPinnableParent.KEY);
    }

    public final PinnedHandle findParent() {
        BeyondBoundsInfo scope = this.scope;
        PinnedHandle handle;
        // This list pins only while it has intervals. Otherwise the request goes up the chain, or
        // the shared EMPTY_HANDLE handle is returned at the top.
        if (scope.intervals.isNotEmpty()) {
            handle = new IntervalHandle(this, scope);
        } else {
            // Defer to the enclosing parent, or hand out the shared no-op handle
            PinnableParent parent = this.parent;
            handle = parent != null ? ((ParentDataHolder) parent).findParent() : EMPTY_HANDLE;
        }
        return handle;
    }

    @Override
    public final ModifierLocal getKey() {
        return ModifierLocalPinnableParent.KEY;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    public ParentDataHolder(LazyListState state, BeyondBoundsInfo scope) {
        super();
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.scope = scope;
    }
}
