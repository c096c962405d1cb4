package app.compose.effects;

import androidx.activity.Cancellable;
import androidx.compose.ui.platform.e1_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import b1.s_2;
import b1.x0_2;
import b1.x_2;

import d1.d0_2;

import f0.l_2;

import i.a0_2;
import i.u0_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import lazy.ItemHolder;

import runtime.Composition;
import runtime.DisposableEffectResult;
import runtime.State;

import w1.j_2;

/**
 * Teardown is chosen by kind; target must be the type that kind casts to, or a ClassCastException
 * is thrown.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    @Override
    public final void dispose() {
        final int kind = this.kind;
        final Object owner = this.target;
        switch (kind) {
            case 0:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes
                // itself from cancellables cannot break the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackHandler) owner).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 1:
                {
                    u0_2 animation = (u0_2) owner;
                    animation.e.setValue(Long.MIN_VALUE);
                    Object current = animation.c();
                    a0_2 animationState = animation.a;
                    animationState.a.setValue(current);
                    Long zero = 0L;
                    animation.d.setValue(zero);
                    animationState.b.setValue(Boolean.FALSE);
                    return;
                }
            case 2:
                ((ItemHolder) owner).item = null;
                return;
            case 3:
                ((Composition) owner).dispose();
                return;
            case 4:
                {
                    x_2 subcomposition = ((x0_2) ((State) owner).getValue()).a();
                    d0_2 root = subcomposition.a;
                    // y is raised only while the child compositions are disposed and G runs, and
                    // it is lowered before the maps are cleared.
                    root.y = true;
                    LinkedHashMap nodes = subcomposition.e;
                    // Compositions are disposed before nodes is cleared, because this loop reads
                    // them from it.
                    for (s_2 nodeState : (Collection<s_2>) nodes.values()) {
                        Composition composition = nodeState.c;
                        if (composition != null) {
                            composition.dispose();
                        }
                    }
                    root.G();
                    root.y = false;
                    nodes.clear();
                    subcomposition.f.clear();
                    subcomposition.k = 0;
                    subcomposition.j = 0;
                    subcomposition.h.clear();
                    subcomposition.b();
                    return;
                }
            case 5:
                {
                    ((e1_2) owner).a.invoke();
                    return;
                }
            case 6:
                ((l_2) owner).a();
                return;
            case 7:
                {
                    j_2 dialog = (j_2) owner;
                    dialog.dismiss();
                    w1.h_2 layout = dialog.u;
                    Composition composition = layout.r;
                    if (composition != null) {
                        composition.dispose();
                    }
                    // Nulling r makes a second run skip disposal through the null check above.
                    layout.r = null;
                    layout.requestLayout();
                    return;
                }
            default:
                {
                    NavController controller = (NavHostController) owner;
                    controller.enableOnBackPressedCallback = false;
                    controller.updateOnBackPressedCallbackEnabled();
                    return;
                }
        }
    }

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.target = owner;
    }
}
