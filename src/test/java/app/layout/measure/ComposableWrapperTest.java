/*
 * Composes ComposableWrapper kinds inside a FrameLayout and checks the Android views, texts,
 * colours and clicks they produce. compose builds a ComposerImpl whose root content is a kind-7
 * wrapper around an AndroidComposeView and the given content, runs it, and keeps the composer so
 * the after-test hook can dispose it. Each test must therefore call compose exactly once.
 */
package app.layout.measure;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;

import colors.Color;

import composable.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lazy.LazySaveableStateHolder;

import material.ContentLocals;
import material.Typography;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.SnapshotMutableState;

import saveable.SaveableStateHolderImpl;

import ui.ModifierCompanion;

import uikit.TextStyle;

@RunWith(RobolectricTestRunner.class)
public class ComposableWrapperTest {
    /**
     * Composed views are added here, so their children are read from it afterwards.
     */
    ViewGroup root = new FrameLayout(RuntimeEnvironment.getApplication());

    ComposerImpl composer;

    void compose(Object content) {
        composer = new ComposerImpl(root, new ComposableWrapper(0, 7, new AndroidComposeView(RuntimeEnvironment.getApplication()), content));
        composer.compose();
    }

    @After
    public void dispose() {
        composer.dispose();
    }

    @Test
    public void providerTextAndStateKindsComposeTheirCallees() {
        LazySaveableStateHolder holder = new LazySaveableStateHolder();
        List<Object> list = new ArrayList<>(List.of("x"));
        // Kind 5 provides a blue content colour for everything inside, so text without its own
        // colour comes out ff0000ff.
        compose(new ComposableWrapper(0, 5, new ProvidedValue[] {ContentLocals.LOCAL_CONTENT_COLOR.provides(new Color(0xFF0000FFL))}, (Function2) (c, ch) -> {
            // Kind 2 applies a 20-size typography to kind 12, which shows "T" bold and "B" plain.
            new ComposableWrapper(0, 2, new Typography(new TextStyle(20f)), new ComposableWrapper(0, 12, "T", "B")).invoke(c, 0);
            // Kind 3 overrides the colour with red, and kind 4 overrides the size with 12, for the
            // label "L" from kind 6.
            new ComposableWrapper(0, 3, new Color(0xFFFF0000L), new ComposableWrapper(0, 4, new TextStyle(12f),
                    new ComposableWrapper(0, 6, new ComposableLambda(1, lambdabodies.SharedLambdas.label("L")), null))).invoke(c, 0);
            // Kind 1 hands the holder to kind 8. The list starts as ["x"] and ends as ["x",
            // holder], and the holder's wrapped state is created.
            return new ComposableWrapper(0, 1, holder, (Function3) (h, c1, ch1) -> new ComposableWrapper(0, 8, list, List.of(h, "x")).invoke(c1, 0)).invoke(c, 0);
        }));
        String s = "";
        for (int i = 0; i < root.getChildCount(); i++) {
            TextView v = (TextView) root.getChildAt(i);
            // Each text view adds one entry: its text, size, colour in hex, and " bold" when the
            // typeface is the default bold.
            s += v.getText() + " " + v.getTextSize() + " " + Integer.toHexString(v.getCurrentTextColor()) + (v.getTypeface() == Typeface.DEFAULT_BOLD ? " bold;" : ";");
        }
        assertEquals("T 20.0 ff0000ff bold;B 20.0 ff0000ff;L 12.0 ffff0000;", s);
        assertEquals(List.of("x", holder), list);
        assertTrue(holder.wrappedHolder.getValue() instanceof SaveableStateHolderImpl);
    }

    @Test
    public void lazyColumnRestartComposesItsButtonItemsAndTheirClicksAct() {
        List<Object> got = new ArrayList<>();
        SnapshotMutableState dark = new SnapshotMutableState(false);
        LazyListState state = new LazyListState();
        // A lazy column whose scope is the item provider, given one item that composes three
        // button kinds.
        compose(new ScrollableLambda(ModifierCompanion.INSTANCE, state, null, false, null, null, null, false,
                scope -> {
                    ((LazyListItemProvider) scope).item((Function3) (s, c, ch) -> {
                        new ComposableWrapper(0, 9, new items.ItemData("A"), (Function1) i -> got.add(((items.ItemData) i).label)).invoke(c, 0);
                        new ComposableWrapper(0, 10, dark, (Function0) () -> got.add("cb")).invoke(c, 0);
                        return new ComposableWrapper(0, 11, (Function0) () -> "r", (Function1) got::add).invoke(c, 0);
                    });
                    return null;
                }, 0, 0));
        // The column is the first child of the root's first child, and each item becomes one of
        // its child groups.
        ViewGroup list = (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertEquals(3, list.getChildCount());
        assertEquals("A", ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getText());
        assertEquals("Dark mode", ((TextView) ((ViewGroup) list.getChildAt(1)).getChildAt(0)).getText());
        // The clicks run in order: kind 9 passes its item data, kind 10 flips the dark state and
        // runs its callback, and kind 11 passes the label "r".
        for (int i = 0; i < 3; i++) list.getChildAt(i).performClick();
        assertEquals(true, dark.getValue());
        assertEquals(List.of("A", "cb", "r"), got);
    }
}
