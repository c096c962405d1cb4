/*
 * Runs one cleanup when a DisposableEffect leaves composition, picking the branch by kind and
 * casting target to the type that branch expects. The branches cancel back-press registrations,
 * return a transition to rest, clear an item holder, dispose compositions, tear down a subcompose
 * layout, release saved-state registrations, close a dialog, or turn off a navigation controller's
 * back callback. A target of the wrong type for its kind fails its cast with ClassCastException
 * when dispose runs.
 */
package app.compose.effects;

import androidx.activity.Cancellable;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.DialogWrapper;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.transition.MutableTransitionState;
import app.transition.Transition;

import java.util.LinkedHashMap;

import lazy.ItemHolder;

import measuring.LayoutNodeSubcompositionsState;
import measuring.NodeState;
import measuring.SubcomposeLayoutState;

import node.LayoutNode;

import runtime.Composition;
import runtime.DisposableEffectResult;
import runtime.State;

import saveable.SaveableStateRegistryEntry;

public final class DisposeAction implements DisposableEffectResult {
    /**
     * Selects the branch in dispose; every value outside 0 to 7 takes the navigation controller
     * branch.
     */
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
                for (Cancellable cancellable : ((BackHandler) owner).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 1:
                {
                    Transition animation = (Transition) owner;
                    // The target state becomes the current state, play time drops to zero and
                    // isRunning is cleared, so the transition rests at its target.
                    animation.startTimeNanos.setValue(Long.MIN_VALUE);
                    Object current = animation.getTargetState();
                    MutableTransitionState animationState = animation.transitionState;
                    animationState.currentState.setValue(current);
                    animation.playTimeNanos.setValue(0L);
                    animationState.isRunning.setValue(Boolean.FALSE);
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
                    // The subcompose state is read through the State holder when dispose runs, so
                    // the latest value is torn down.
                    LayoutNodeSubcompositionsState subcomposition = ((SubcomposeLayoutState) ((State) owner).getValue()).getState();
                    LayoutNode root = subcomposition.root;
                    // ignoreRemeasureRequests is raised only while the child compositions are
                    // disposed and removeAll runs, and it is lowered before the maps are cleared.
                    root.ignoreRemeasureRequests = true;
                    LinkedHashMap<Object, NodeState> nodes = subcomposition.nodeToNodeState;
                    // Each child composition is disposed before root.removeAll detaches the nodes;
                    // entries whose composition is null are skipped.
                    for (NodeState nodeState : nodes.values()) {
                        Composition composition = nodeState.composition;
                        if (composition != null) {
                            composition.dispose();
                        }
                    }
                    root.removeAll();
                    root.ignoreRemeasureRequests = false;
                    nodes.clear();
                    subcomposition.slotIdToNode.clear();
                    // Both counters go back to zero with the emptied maps, so the counts match the
                    // empty maps when makeSureStateIsConsistent runs.
                    subcomposition.precomposedCount = 0;
                    subcomposition.reusableCount = 0;
                    subcomposition.precomposeMap.clear();
                    subcomposition.makeSureStateIsConsistent();
                    return;
                }
            case 5:
                {
                    ((DisposableSaveableStateRegistry) owner).onDispose.invoke();
                    return;
                }
            case 6:
                ((SaveableStateRegistryEntry) owner).unregister();
                return;
            case 7:
                {
                    DialogWrapper dialog = (DialogWrapper) owner;
                    dialog.dismiss();
                    DialogLayout layout = dialog.dialogLayout;
                    Composition composition = layout.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                    // Nulling the composition makes a second run skip disposal through the null
                    // check above.
                    layout.composition = null;
                    // The layout is asked to lay out again once its composition is gone.
                    layout.requestLayout();
                    return;
                }
            default:
                {
                    NavController controller = (NavHostController) owner;
                    // The flag is cleared before the update call so that the recomputed enabled
                    // state sees it.
                    controller.enableOnBackPressedCallback = false;
                    controller.updateOnBackPressedCallbackEnabled();
                    return;
                }
        }
    }

    /**
     * The kind must match the owner's type; EffectLambda builds kind 0 with a BackHandler and kind
     * 6 with a SaveableStateRegistryEntry.
     */
    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.target = owner;
    }
}
