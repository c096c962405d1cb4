package app.compose.effects;

import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.t;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.MarkTransitionsComplete;

import app.layout.measure.LazyListScrollPosition;
import app.nav.ComposeSupport;
import app.quiz.Answer;
import app.quiz.QuizState;
import app.quiz.QuizStore;

import b1.o0_2;

import d1.b1_2;
import d1.d0_2;
import d1.g1_2;

import f0.l_2;

import i.t0_2;

import i2.m_2;
import i2.y_2;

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

import lazy.LazyLayoutItemProvider;
import lazy.ScrollToItem;

import m.l0_2;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import scrolling.ScrollScope;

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
        int inBounds = 1;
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
                    i.h_2 scope = (i.h_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                    float floatValue = ((Number) scope.a()).floatValue();
                    FloatRef previous = (FloatRef) owner;
                    // delta is the change since the value stored in p. p is updated after state
                    // consumes delta, so the next delta starts from here.
                    float delta = floatValue - previous.element;
                    float consumed = ((ScrollScope) state).scrollBy(delta);
                    previous.element = ((Number) scope.a()).floatValue();
                    ((FloatRef) extra).element = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                    // An unconsumed remainder over 0.5 flips i to false and runs d. For example, a
                    // delta of 10 with 9.3 consumed leaves 0.7, which triggers it.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.i.setValue(Boolean.FALSE);
                        scope.d.invoke();
                    }
                    return unit;
                }
            case 3:
                applyLayout((o0_2) arg);
                return unit;
            case 4:
                applyLayout((o0_2) arg);
                return unit;
            case 5:
                applyLayout((o0_2) arg);
                return unit;
            case 6:
                {
                    int intValue = ((Number) arg).intValue();
                    // The index must lie in [0, getItemCount()). With 5 items, both 5 and -1 throw before
                    // anything is launched.
                    int valid = intValue < 0 || intValue >= ((LazyLayoutItemProvider) owner).getItemCount() ? 0 : inBounds;
                    LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) owner;
                    if (valid == 0) {
                        String message = "Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemProvider.getItemCount() + ")";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Returns TRUE as soon as the index passes the check; the ScrollToItem block is launched
                    // in the scope state.
                    BuildersKt.launch((CoroutineScope) state, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToItem((LazyListScrollPosition) extra, intValue, null));
                    return Boolean.TRUE;
                }
            case 8:
                {
                    b1_2 ownerNode = (b1_2) arg;
                    Intrinsics.checkNotNullParameter(ownerNode, "owner");
                    // Holder registration needs an AndroidComposeView owner; any other owner skips
                    // it.
                    if (ownerNode instanceof AndroidComposeView) {
                        view = (AndroidComposeView) ownerNode;
                        result = view;
                    }
                    if (result != null) {
                        View holder = (v1.f_2) owner;
                        d0_2 layoutNode = (d0_2) state;
                        Intrinsics.checkNotNullParameter(holder, "view");
                        Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
                        ((Map) view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode()).put(holder, layoutNode);
                        view.getAndroidViewsHandler$ui_release().addView(holder);
                        ((Map) view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()).put(layoutNode, holder);
                        int ignored = y_2.a;
                        m_2.s(holder, 1);
                        holder.setAccessibilityDelegate(new t(layoutNode, view, view).b);
                    }
                    // extra.p is applied whatever the owner type was, but only when it is
                    // non-null.
                    Object attachedView = ((ObjectRef) extra).element;
                    if (attachedView != null) {
                        ((v1.f_2) owner).setView$ui_release((View) attachedView);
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
                    // instanceof is also false for null, so a missing or non-NavDestination destination gives
                    // a null result.
                    if (!(destination instanceof NavDestination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        Navigator navigator = (Navigator) owner;
                        ComposeSupport.identity(extra);
                        NavDestination navigated = navigator.navigate(destination);
                        if (navigated != null) {
                            // If the navigator returns the same destination, the entry is reused;
                            // otherwise a new one is built from navigated.h(entry.r). A null from
                            // c leaves the result null.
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
                        // The next state keeps the questions, advances questionNumber by 1 and takes
                        // its answers from store.state, not from mutableState.
                        stateFlow.setValue(new QuizState(((QuizState) stateFlow.getValue()).questionNumber + 1, ((QuizState) stateFlow.getValue()).questions,
                                ((QuizState) store.state.getValue()).answers));
                    }
                    if (lastItem != 0) {
                        ((Function1) state).invoke(CollectionsKt.toList((Iterable) ((QuizState) ((State) extra).getValue()).answers));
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
     * Each branch returns the DisposableEffectResult that runs on disposal. Kind 11 and any unlisted kind use the
     * entry branch.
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
                    l.m_2 listener = (l.m_2) extra;
                    return new j.s_2(holder, map, listener, 0);
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    t0_2 provider = new t0_2(19, (g1_2) extra);
                    // The registration under key state is released by DisposeAction kind 6, which
                    // calls its a().
                    l_2 registration = ((f0.k_2) owner).f((String) state, provider);
                    return new DisposeAction(6, registration);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    MutableState pending = (MutableState) owner;
                    // Entries are marked complete once per true flag; resetting the flag
                    // stops a repeat on the next effect run.
                    if ((Boolean) pending.getValue()) {
                        Iterable value = (Iterable) (List) ((State) state).getValue();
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

    public final void applyLayout(o0_2 scope) {
        final int kind = this.kind;
        final Object extra = this.extra;
        final Object state = this.state;
        final Object owner = this.owner;
        switch (kind) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    m.i0_2 offsetNode = (m.i0_2) owner;
                    // The packed long holds x in its upper 32 bits, and y is read with u1.g_2.b.
                    // For example, (3L << 32) | 5 gives x = 3.
                    long offset = ((u1.g_2) offsetNode.V.invoke((b1.d0_2) state)).a;
                    if (offsetNode.W) {
                        o0_2.e(scope, (b1.p0_2) extra, (int) (offset >> 32), u1.g_2.b(offset));
                    } else {
                        o0_2.f(scope, (b1.p0_2) extra, (int) (offset >> 32), u1.g_2.b(offset), null, 12);
                    }
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    l0_2 offsetNode = (l0_2) owner;
                    boolean relative = offsetNode.Z;
                    float offsetY = offsetNode.W;
                    float offsetX = offsetNode.V;
                    // Z picks o0_2.d over o0_2.b; in both cases the offsets are first converted
                    // through the density's l.
                    if (relative) {
                        b1.p0_2 placeable = (b1.p0_2) state;
                        u1.b_2 density = (b1.d0_2) extra;
                        o0_2.d(scope, placeable, density.l(offsetX), density.l(offsetY));
                    } else {
                        b1.p0_2 placeable = (b1.p0_2) state;
                        u1.b_2 density = (b1.d0_2) extra;
                        o0_2.b(scope, placeable, density.l(offsetX), density.l(offsetY));
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    b1.p0_2 placeable = (b1.p0_2) owner;
                    b1.d0_2 measureScope = (b1.d0_2) state;
                    m.o0_2 paddingNode = (m.o0_2) extra;
                    // x comes from V.b for the current layout direction and y from V.d, each
                    // converted with l.
                    o0_2.b(scope, placeable, measureScope.l(paddingNode.V.b(measureScope.getLayoutDirection())), measureScope.l(paddingNode.V.d()));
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
