/*
 * Drives EffectLambda, ToggleLambda, DisposeAction and SingletonFactory through their numeric
 * kinds against small hand-built collaborators, and checks the side effects each kind leaves.
 * Every effect call goes through fx, which builds one EffectLambda from an owner, a state, an
 * extra object and a kind, then invokes it once with an argument. What each slot means depends on
 * the kind. The int and Object fields collect results from callbacks, and since JUnit 4 builds a
 * new instance for each test, they start at zero and null every time.
 */
package app.compose.effects;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.DialogWrapper;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

import app.quiz.Answer;
import app.quiz.QuizState;
import app.quiz.QuizStore;
import app.transition.AnimationScope;
import app.transition.MutableTransitionState;
import app.transition.Transition;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import layout.OffsetNode;
import layout.OffsetPxNode;
import layout.PaddingValues;
import layout.PaddingValuesModifier;

import lazy.ItemHolder;
import lazy.LazyLayoutItemProvider;

import listeners.KeyedListener;

import measuring.LayoutNodeSubcompositionsState;
import measuring.MeasureScope;
import measuring.NodeState;
import measuring.Placeable;
import measuring.PlacementScope;
import measuring.SubcomposeLayoutState;

import node.LayoutNode;
import node.Owner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Composition;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.SnapshotMutableState;
import runtime.State;

import saveable.SaveableHolder;
import saveable.SaveableStateRegistry;

import scrolling.ScrollScope;

import unit.IntOffset;
import unit.LayoutDirection;

@RunWith(RobolectricTestRunner.class)
public class EffectsTest {
    /**
     * The Robolectric application context, which the view, dialog and view-holder classes need.
     */
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * A counter that callbacks bump; tests assert its total to prove how many times something ran.
     */
    int n;
    /**
     * The last value a callback handed back, or null if none fired.
     */
    Object got;

    /**
     * The same four arguments mean different things for each kind. For example, kind 12 takes the
     * quiz store, the finish callback and a state reader, with the chosen answer as the argument.
     */
    static Object fx(int kind, Object owner, Object state, Object extra, Object arg) {
        return new EffectLambda(owner, state, extra, kind).invoke(arg);
    }

    @Test
    public void quizStepAdvancesThenFinishesWithAllAnswers() {
        // There are two questions: the first answer must move to question 2 without finishing, and
        // the second must call the finish callback with both answers in order.
        QuizStore q = new QuizStore(Arrays.asList("q1", "q2"));
        Answer a = new Answer("A"), b = new Answer("B");
        Function1 done = l -> got = l;
        fx(12, q, done, (State) q.state::getValue, a);
        assertEquals(2, ((QuizState) q.mutableState.getValue()).questionNumber);
        assertNull(got);
        fx(12, q, done, (State) q.state::getValue, b);
        assertEquals(Arrays.asList(a, b), got);
    }

    @Test
    public void backCallbackFollowsToggleUntilDisposed() {
        // The fallback adds 10 whenever no enabled callback takes the press, while the handler
        // adds 1, so the final total shows which one ran each time.
        OnBackPressedDispatcher d = new OnBackPressedDispatcher(() -> n += 10);
        BackHandler cb = new BackHandler(new SnapshotMutableState((Function0) () -> n++), true);
        cb.enabledChangedCallback = v -> got = v;
        // Kind 0 registers the back handler with the dispatcher, and the returned result removes
        // it.
        DisposableEffectResult r = (DisposableEffectResult) fx(0, d, null, cb, new DisposableEffectScope());
        // Disabling reports false through enabledChangedCallback and lets the press fall to the
        // fallback, so n becomes 10.
        new ToggleLambda(cb, false, 0).invoke();
        d.onBackPressed();
        assertEquals(false, got);
        // Once re-enabled, the press reaches the handler (n is 11); after dispose it falls through
        // again (n is 21).
        new ToggleLambda(cb, true, 0).invoke();
        d.onBackPressed();
        r.dispose();
        d.onBackPressed();
        assertEquals(21, n);
        // With kind 1 the target is a plain function, and given true it is called with false.
        new ToggleLambda((Function1) v -> got = v, true, 1).invoke();
        assertEquals(false, got);
    }

    @Test
    public void registrationsAreUndoneByTheirResults() {
        Map<Object, Object> m = new HashMap<>();
        KeyedListener listener = new KeyedListener() {};
        // Kind 1 stores the listener in the map under the state's value "k"; disposing removes
        // that entry.
        DisposableEffectResult r = (DisposableEffectResult) fx(1, new SnapshotMutableState("k"), m, listener, new DisposableEffectScope());
        assertSame(listener, m.get("k"));
        r.dispose();
        assertTrue(m.isEmpty());
        SaveableStateRegistry reg = new SaveableStateRegistry();
        // Kind 9 registers a provider returning the holder's "v" under "key"; disposing leaves an
        // empty list for the key rather than removing it.
        r = (DisposableEffectResult) fx(9, reg, "key", new SaveableHolder("v"), new DisposableEffectScope());
        assertEquals("v", reg.providers.get("key").get(0).invoke());
        r.dispose();
        assertTrue(reg.providers.get("key").isEmpty());
    }

    @Test
    public void navigatorEntriesAreReusedOrRebuiltAndCompletedOnce() {
        NavController nc = new NavController();
        NavDestination other = new NavDestination("b");
        NavBackStackEntry e = nc.createBackStackEntry(new NavDestination("a"), null);
        // Kind 10 returns the same entry when the navigator keeps its destination, a new entry on
        // the new destination when it changes, and null for an entry without a destination.
        assertSame(e, fx(10, new Navigator(nc), null, null, e));
        NavBackStackEntry rebuilt = (NavBackStackEntry) fx(10, new Navigator(nc) {
            public NavDestination navigate(NavDestination d) { return other; }
        }, null, null, e);
        assertSame(other, rebuilt.destination);
        assertNull(fx(10, new Navigator(nc), null, null, new NavBackStackEntry(null, null)));
        SnapshotMutableState pending = new SnapshotMutableState(true);
        State entries = () -> Arrays.asList(e, rebuilt);
        // Kind 11 runs with the pending flag set and two entries; with nothing in progress, the
        // list stays empty.
        fx(11, pending, entries, new ComposeNavigator(nc), new DisposableEffectScope());
        assertTrue(nc.inProgress.isEmpty());
        // An entry put in progress before the second run is still there after it, so the second
        // run does not complete it.
        nc.inProgress.add(e);
        fx(11, pending, entries, new ComposeNavigator(nc), new DisposableEffectScope());
        assertEquals(Arrays.asList(e), nc.inProgress);
    }

    @Test
    public void disposeActionsTearDownTheirTargets() {
        // Each disposal of this composition adds 1 to n; kinds 3, 4, 5 and 7 below each reach it
        // once, giving 4.
        Composition comp = () -> n++;
        Transition t = new Transition(new MutableTransitionState("from"), "to");
        t.playTimeNanos.setValue(5L);
        // Kind 1 snaps the transition to its target "to", zeroes play time and sets start time to
        // Long.MIN_VALUE.
        new DisposeAction(1, t).dispose();
        assertEquals(Arrays.asList("to", 0L, Long.MIN_VALUE), Arrays.asList(t.transitionState.currentState.getValue(), t.playTimeNanos.getValue(), t.startTimeNanos.getValue()));
        ItemHolder g = new ItemHolder();
        g.item = "item";
        new DisposeAction(2, g).dispose();
        assertNull(g.item);
        new DisposeAction(3, comp).dispose();
        LayoutNode root = new LayoutNode();
        root.children.add("node");
        LayoutNodeSubcompositionsState sub = new LayoutNodeSubcompositionsState(root);
        sub.nodeToNodeState.put("slot", new NodeState(comp));
        // There is one tracked slot and one reusable node. Kind 4 must dispose the slot's
        // composition, drop the node, clear the map, zero reusableCount and leave remeasure
        // requests on.
        sub.reusableCount = 1;
        new DisposeAction(4, (State) () -> new SubcomposeLayoutState(sub)).dispose();
        assertTrue(root.children.isEmpty() && sub.nodeToNodeState.isEmpty() && sub.reusableCount == 0 && !root.ignoreRemeasureRequests);
        new DisposeAction(5, new DisposableSaveableStateRegistry(() -> n++)).dispose();
        DialogWrapper dialog = new DialogWrapper(ctx);
        dialog.dialogLayout.composition = comp;
        dialog.show();
        // This is disposed twice on purpose. The dialog closes and its composition is disposed
        // only once, which keeps n at 4.
        DisposeAction close = new DisposeAction(7, dialog);
        close.dispose();
        close.dispose();
        assertFalse(dialog.isShowing());
        assertEquals(4, n);
        NavHostController nc = new NavHostController();
        // Two back-queue entries make the back callback enabled before kind 8 turns both flags
        // off.
        nc.backQueue.addAll(Arrays.asList(null, null));
        nc.updateOnBackPressedCallbackEnabled();
        new DisposeAction(8, nc).dispose();
        assertFalse(nc.backEnabled || nc.enableOnBackPressedCallback);
    }

    @Test
    public void layoutsPlaceAtTheirOffsetsMirroredWhenAsked() {
        // Placement is Rtl in a 100-wide parent and the placeable is 10 wide, so a mirrored x is
        // 100 - 10 - x.
        PlacementScope rtl = new PlacementScope(LayoutDirection.Rtl, 100);
        MeasureScope ms = new MeasureScope(2f, LayoutDirection.Rtl);
        Placeable p = new Placeable(10, 10);
        // The packed offset has x = 3 in the high 32 bits and y = 5 in the low bits.
        Function1 off = s -> new IntOffset(3L << 32 | 5);
        // The offset is mirrored when the flag is true, giving 100 - 10 - 3 = 87; unmirrored, x
        // stays 3.
        fx(3, new OffsetPxNode(off, true), ms, p, rtl);
        assertEquals("87,5", p.x + "," + p.y);
        fx(3, new OffsetPxNode(off, false), ms, p, rtl);
        assertEquals("3,5", p.x + "," + p.y);
        // The dp offsets scale by density 2 to 6 and 8; mirrored, x is 100 - 10 - 6 = 84.
        fx(4, new OffsetNode(3f, 4f, true), p, ms, rtl);
        assertEquals("84,8", p.x + "," + p.y);
        fx(4, new OffsetNode(3f, 4f, false), p, ms, rtl);
        assertEquals("6,8", p.x + "," + p.y);
        // Padding is start 1, top 2, end 5 and bottom 4 at density 2. In Rtl the end side is on
        // the left, so x is 5 × 2 = 10 and y is 2 × 2 = 4.
        fx(5, p, ms, new PaddingValuesModifier(new PaddingValues(1f, 2f, 5f, 4f)), rtl);
        assertEquals("10,4", p.x + "," + p.y);
    }

    @Test
    public void decayCancelsWhenMoreThanHalfAPixelIsLeft() {
        FloatRef prev = new FloatRef(), vel = new FloatRef();
        // In the first frame, the animation value 10 against a scroll scope built with 9.3 leaves
        // 0.7 unconsumed, which is over half a pixel. So the animation is cancelled and the cancel
        // callback bumps n.
        ScrollScope scroll = new ScrollScope(0f, 9.3f);
        AnimationScope s = new AnimationScope(10f, 4f, v -> v, () -> n++);
        fx(2, prev, scroll, vel, s);
        // prev keeps the last value 10 and vel keeps the velocity 4.
        assertEquals(10f + 4f, prev.element + vel.element, 0f);
        assertEquals(Arrays.asList(false, 1), Arrays.asList(s.isRunning.getValue(), n));
        // The second frame moves only 0.4 from the stored 10, which is under the threshold, so the
        // animation keeps running and n stays 1.
        s = new AnimationScope(10.4f, 0f, v -> v, () -> n++);
        fx(2, prev, scroll, vel, s);
        assertEquals(Arrays.asList(true, 1), Arrays.asList(s.isRunning.getValue(), n));
    }

    @Test
    public void scrollGoesToAnIndexInBoundsElseThrows() {
        app.layout.measure.LazyListScrollPosition st = new app.layout.measure.LazyListScrollPosition();
        // There are five items, so valid indices are 0 to 4.
        LazyLayoutItemProvider items = () -> 5;
        // Kind 6 returns true and moves the first visible index to 4; the unconfined dispatcher
        // runs the launched scroll at once.
        assertEquals(true, fx(6, items, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), st, 4));
        assertEquals(4, st.firstVisibleItemIndex.getValue());
        // Both one past the end and negative indices are rejected with the same message, before
        // the scope is used, since it is null here.
        for (int bad : new int[] {5, -1}) {
            assertEquals("Can't scroll to index " + bad + ", it is out of bounds [0, 5)",
                    assertThrows(IllegalArgumentException.class, () -> fx(6, items, null, st, bad)).getMessage());
        }
    }

    @Test
    public void viewHolderRegistersWithAComposeViewOnly() {
        // With an AndroidComposeView owner, kind 8 maps holder and node both ways in the views
        // handler and adds the holder to it.
        AndroidComposeView v = new AndroidComposeView(ctx);
        AndroidComposeView.Handler a = v.getAndroidViewsHandler$ui_release();
        AndroidViewHolder h = new AndroidViewHolder(ctx), h2 = new AndroidViewHolder(ctx);
        LayoutNode node = new LayoutNode();
        ObjectRef ref = new ObjectRef();
        ref.element = new View(ctx);
        fx(8, h, node, ref, v);
        assertSame(node, a.getHolderToLayoutNode().get(h));
        assertSame(h, a.getLayoutNodeToHolder().get(node));
        assertSame(a, h.getParent());
        ref.element = new View(ctx);
        // With any other owner the holder gets no parent, and the view in the ref becomes its
        // first child.
        fx(8, h2, node, ref, new Owner() {});
        assertEquals(Arrays.asList(null, ref.element), Arrays.asList(h2.getParent(), h2.getChildAt(0)));
    }

    @Test
    public void failureOfTheElementHandlerGoesToTheContextHandler() {
        RuntimeException boom = new RuntimeException();
        CoroutineContext context = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, e) -> {
            got = e;
            return Unit.INSTANCE;
        });
        // The element handler throws, so the context's handler receives a wrapper whose cause is
        // that exception.
        fx(7, (Function1) e -> { throw boom; }, "el", context, null);
        assertSame(boom, ((Throwable) got).getCause());
        got = null;
        // A handler that returns normally must not reach the context handler.
        fx(7, (Function1) e -> e, "el", context, null);
        assertNull(got);
    }

    @Test
    public void singletonFactoriesGiveTheirKindsValues() {
        // Kinds 4, 16, 0 and 18 give false, true, null and the default frame clock.
        assertEquals(Arrays.asList(false, true, null, runtime.DefaultChoreographerFrameClock.INSTANCE), Arrays.asList(new SingletonFactory(4).invoke(),
                new SingletonFactory(16).invoke(), new SingletonFactory(0).invoke(), new SingletonFactory(18).invoke()));
        // factory2 hands back one shared instance, while factory3 makes a new one on each call.
        assertSame(SingletonFactory.factory2.invoke(), SingletonFactory.factory2.invoke());
        assertNotSame(SingletonFactory.factory3.invoke(), SingletonFactory.factory3.invoke());
    }
}
