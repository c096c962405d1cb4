package app.compose.effects;

import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidViewAccessibilityDelegate;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.MarkTransitionsComplete;

import app.layout.measure.LazyListScrollPosition;
import app.quiz.Answer;
import app.quiz.QuizState;
import app.quiz.QuizStore;
import app.transition.AnimationScope;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

import layout.OffsetNode;
import layout.OffsetPxNode;
import layout.PaddingValuesModifier;

import lazy.LazyLayoutItemProvider;
import lazy.ScrollToItem;

import listeners.KeyedListener;
import listeners.ListenerRegistration;

import measuring.MeasureScope;
import measuring.Placeable;
import measuring.PlacementScope;

import node.LayoutNode;
import node.Owner;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import saveable.SaveableHolder;
import saveable.SaveableStateRegistry;
import saveable.SaveableStateRegistryEntry;
import saveable.SaveableValueProvider;

import scrolling.ScrollScope;

import unit.Density;
import unit.IntOffset;

/**
 * One class serves several bodies, and kind fixes how owner, state and extra are cast. invoke sends
 * kinds 0, 1, 9 and 11 to createEffect and kinds 3 to 5 to applyLayout. Any unlisted kind, such as
 * 7, lands in the Throwable branch.
 */
public final class EffectLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object extra;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        int lastItem = 0;
        AndroidComposeView view = null;
        Object result = null;
        final Object extra = this.extra;
        final Object state = this.state;
        final Object owner = this.owner;
        switch (kind) {
            case 0:
                return createEffect((DisposableEffectScope) arg);
            case 1:
                return createEffect((DisposableEffectScope) arg);
            case 2:
                {
                    AnimationScope scope = (AnimationScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                    float floatValue = ((Number) scope.getValue()).floatValue();
                    FloatRef previous = (FloatRef) owner;
                    // delta is the change since the value stored in previous. previous is updated
                    // after state consumes delta, so the next delta starts from here.
                    float delta = floatValue - previous.element;
                    float consumed = ((ScrollScope) state).scrollBy(delta);
                    previous.element = ((Number) scope.getValue()).floatValue();
                    ((FloatRef) extra).element = ((Number) scope.typeConverter.convertFromVector.invoke(scope.velocityVector)).floatValue();
                    // An unconsumed remainder over 0.5 flips isRunning to false and runs onCancel.
                    // For example, a delta of 10 with 9.3 consumed leaves 0.7, which triggers it.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.isRunning.setValue(Boolean.FALSE);
                        scope.onCancel.invoke();
                    }
                    return unit;
                }
            case 3:
                applyLayout((PlacementScope) arg);
                return unit;
            case 4:
                applyLayout((PlacementScope) arg);
                return unit;
            case 5:
                applyLayout((PlacementScope) arg);
                return unit;
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    // The index must lie in [0, getItemCount()). With 5 items, both 5 and -1 throw
                    // before anything is launched.
                    LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) owner;
                    if (index < 0 || index >= itemProvider.getItemCount()) {
                        throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.getItemCount() + ")");
                    }
                    // Returns TRUE as soon as the index passes the check; the ScrollToItem block is
                    // launched in the scope state.
                    BuildersKt.launch((CoroutineScope) state, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToItem((LazyListScrollPosition) extra, index, null));
                    return Boolean.TRUE;
                }
            case 8:
                {
                    Owner ownerNode = (Owner) arg;
                    Intrinsics.checkNotNullParameter(ownerNode, "owner");
                    // Holder registration needs an AndroidComposeView owner; any other owner skips
                    // it.
                    if (ownerNode instanceof AndroidComposeView) {
                        view = (AndroidComposeView) ownerNode;
                    }
                    if (view != null) {
                        View holder = (AndroidViewHolder) owner;
                        LayoutNode layoutNode = (LayoutNode) state;
                        Intrinsics.checkNotNullParameter(holder, "view");
                        Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
                        view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                        view.getAndroidViewsHandler$ui_release().addView(holder);
                        view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                        ViewCompat.setImportantForAccessibility(holder, View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        holder.setAccessibilityDelegate(new AndroidViewAccessibilityDelegate(layoutNode, view, view).bridge);
                    }
                    // extra's view is applied whatever the owner type was, but only when it is
                    // non-null.
                    Object attachedView = ((ObjectRef) extra).element;
                    if (attachedView != null) {
                        ((AndroidViewHolder) owner).setView$ui_release((View) attachedView);
                    }
                    return unit;
                }
            case 9:
                return createEffect((DisposableEffectScope) arg);
            case 10:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    NavDestination destination = entry.destination;
                    // instanceof is also false for null, so a missing or non-NavDestination
                    // destination gives a null result.
                    if (!(destination instanceof NavDestination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        Navigator navigator = (Navigator) owner;
                        NavDestination navigated = navigator.navigate(destination);
                        if (navigated != null) {
                            // If the navigator returns the same destination, the entry is reused;
                            // otherwise a new one is built from navigated.addInDefaultArgs(
                            // entry.arguments). A null from navigate leaves the result null.
                            if (Intrinsics.areEqual(navigated, destination)) {
                                result = entry;
                            } else {
                                result = navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(entry.arguments));
                            }
                        }
                    }
                    return result;
                }
            case 11:
                return createEffect((DisposableEffectScope) arg);
            case 12:
                {
                    Answer item = (Answer) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    QuizStore store = (QuizStore) owner;
                    store.getClass();
                    MutableStateFlow stateFlow = store.mutableState;
                    ((QuizState) stateFlow.getValue()).answers.add(item);
                    // The item is last when questionNumber equals questions.size(). For example,
                    // question 2 of three advances to 3, and question 3 finishes.
                    if (((QuizState) stateFlow.getValue()).questionNumber == ((QuizState) stateFlow.getValue()).questions.size()) {
                        lastItem = 1;
                    }
                    if (lastItem == 0) {
                        // The next state keeps the questions, advances questionNumber by 1 and
                        // takes its answers from store.state, not from mutableState.
                        stateFlow.setValue(new QuizState(((QuizState) stateFlow.getValue()).questionNumber + 1, ((QuizState) stateFlow.getValue()).questions,
                                ((QuizState) store.state.getValue()).answers));
                    }
                    if (lastItem != 0) {
                        ((Function1) state).invoke(CollectionsKt.toList(((QuizState) ((State) extra).getValue()).answers));
                    }
                    return unit;
                }
            default:
                {
                    Throwable cause = (Throwable) arg;
                    Function1 handler = (Function1) owner;
                    CoroutineContext context = (CoroutineContext) extra;
                    // A failure of the handler is handed to the context's exception handler; no
                    // failure reports nothing.
                    UndeliveredElementException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(handler, state, null);
                    if (failure != null) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
                    }
                    return unit;
                }
        }
    }

    /**
     * Each branch returns the DisposableEffectResult that runs on disposal. Kind 11 and any
     * unlisted kind use the entry branch.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        final int kind = this.kind;
        final Object extra = this.extra;
        final Object state = this.state;
        final Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) owner;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) state;
                    BackHandler callback = (BackHandler) extra;
                    // This registration is paired with DisposeAction kind 0, which cancels the
                    // callback's cancellables.
                    dispatcher.addCallback(lifecycleOwner, callback);
                    return new DisposeAction(0, callback);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    MutableState holder = (MutableState) owner;
                    Map map = (Map) state;
                    KeyedListener listener = (KeyedListener) extra;
                    return new ListenerRegistration(holder, map, listener, 0);
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    SaveableValueProvider provider = new SaveableValueProvider(19, (SaveableHolder) extra);
                    // The registration under key state is released by DisposeAction kind 6, which
                    // calls its unregister().
                    SaveableStateRegistryEntry registration = ((SaveableStateRegistry) owner).registerProvider((String) state, provider);
                    return new DisposeAction(6, registration);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    MutableState pending = (MutableState) owner;
                    // Entries are marked complete once per true flag; resetting the flag
                    // stops a repeat on the next effect run.
                    if ((Boolean) pending.getValue()) {
                        Iterable value = (List) ((State) state).getValue();
                        Navigator navigator = (ComposeNavigator) extra;
                        for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) value) {
                            navigator.getClass();
                            Intrinsics.checkNotNullParameter(entry, "entry");
                            navigator.getState().markTransitionComplete(entry);
                        }
                        pending.setValue(Boolean.FALSE);
                    }
                    State entries = (State) state;
                    ComposeNavigator entryNavigator = (ComposeNavigator) extra;
                    return new MarkTransitionsComplete(entries, 7, entryNavigator);
                }
        }
    }

    public final void applyLayout(PlacementScope scope) {
        final int kind = this.kind;
        final Object extra = this.extra;
        final Object state = this.state;
        final Object owner = this.owner;
        switch (kind) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    OffsetPxNode offsetNode = (OffsetPxNode) owner;
                    // The packed long holds x in its upper 32 bits, and y is read with
                    // IntOffset.getY. For example, (3L << 32) | 5 gives x = 3.
                    long offset = ((IntOffset) offsetNode.offset.invoke((MeasureScope) state)).packedValue;
                    if (offsetNode.rtlAware) {
                        PlacementScope.placeRelativeWithLayer(scope, (Placeable) extra, (int) (offset >> 32), IntOffset.getY(offset));
                    } else {
                        PlacementScope.placeWithLayer(scope, (Placeable) extra, (int) (offset >> 32), IntOffset.getY(offset), null, 12);
                    }
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    OffsetNode offsetNode = (OffsetNode) owner;
                    boolean relative = offsetNode.rtlAware;
                    float offsetY = offsetNode.y;
                    float offsetX = offsetNode.x;
                    // rtlAware picks placeRelative over place; in both cases the offsets are first
                    // converted through the density's roundToPx.
                    if (relative) {
                        Placeable placeable = (Placeable) state;
                        Density density = (MeasureScope) extra;
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(offsetX), density.roundToPx(offsetY));
                    } else {
                        Placeable placeable = (Placeable) state;
                        Density density = (MeasureScope) extra;
                        PlacementScope.place(scope, placeable, density.roundToPx(offsetX), density.roundToPx(offsetY));
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Placeable placeable = (Placeable) owner;
                    MeasureScope measureScope = (MeasureScope) state;
                    PaddingValuesModifier paddingNode = (PaddingValuesModifier) extra;
                    // x comes from the left padding for the current layout direction and y from
                    // the top padding, each converted with roundToPx.
                    PlacementScope.place(scope, placeable, measureScope.roundToPx(paddingNode.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingNode.paddingValues.calculateTopPadding()));
                    return;
                }
        }
    }

    public EffectLambda(Object owner, Object state, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }
}
