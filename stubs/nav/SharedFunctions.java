// Stand-in for Compose and Navigation top-level functions: state, locals, setContent, NavHost and its entry effect, constraints and a few small composables.
package nav;

import android.app.Activity;
import android.view.View;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ViewModelStoreOwner;

import app.layout.measure.ComposableWrapper;
import app.ui.screens.MainContentLambda;

import common.ComposableLambdas;

import fonts.FontWeight;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.SnapshotMutableState;
import runtime.StaticProvidableCompositionLocal;

import saveable.SaveableStateHolderImpl;

import text.TextComposables;

public abstract class SharedFunctions {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static ProvidableCompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static StaticProvidableCompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    /** The owner set as the tag of the view or of a parent. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        // AndroidX reads a dedicated tag key while it walks up the parents, while this stub reads
        // each view's plain tag.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (((View) v).getTag() instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) ((View) v).getTag();
        }
        return null;
    }

    /** Composes the content into the activity's content view; the activity is the tag that owners are found by. */
    public static ComposerImpl setContent(Activity activity, Function2 content) {
        AndroidComposeView view = new AndroidComposeView(activity);
        view.setTag(activity);
        activity.setContentView(view);
        ComposerImpl composer = new ComposerImpl(view, new ComposableWrapper(0, 7, view, content));
        composer.compose();
        return composer;
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1390796515);
        c.provide(values, content, changed);
        c.endRestartGroup(new ComposableWrapper(changed, 5, values, content));
    }

    /** Builds the graph once, starts at the start route, and composes the top entry; a back press pops while more than one entry is on the stack. */
    public static void NavHost(NavHostController controller, String startRoute, Object modifier, String route, Function1 builder,
            Object composer, int changed, int defaults) {
        // The modifier and route arguments are ignored here, whereas Compose's NavHost applies the
        // modifier to its container and uses route as the graph's route.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(410432995);
        if (controller.graph.isEmpty()) builder.invoke(controller);
        if (controller.getBackStack().isEmpty()) controller.navigate(startRoute, null);
        SaveableStateHolderImpl holder = ComposableLambdas.rememberSaveableStateHolder(c);
        List<NavBackStackEntry> stack = controller.getBackStack();
        Function0 onBack = (Function0) c.remember(controller, (Function0) () -> (Function0) controller::popBackStack);
        BackHandlerKt.BackHandler(stack.size() > 1, onBack, c, 0, 0);
        NavBackStackEntry top = stack.get(stack.size() - 1);
        new MainContentLambda(top, holder, controller.entries, top.destination, 2).invoke(c, 0);
        c.end(false);
    }

    /** Adds to the list each item of the collection that it lacks. */
    public static void ItemList(List items, Collection adding, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1055596513);
        for (Object item : adding) if (!items.contains(item)) items.add(item);
        c.endRestartGroup(new ComposableWrapper(changed, 8, items, adding));
    }

    /** A clickable row that runs the action and hands its result to the callback. */
    public static void ActionRow(Function0 action, Function1 callback, Object composer, int changed) {
        buttons.Buttons.clickable((Function0) () -> callback.invoke(action.invoke()), true, false, (Function2) (c, ch) -> null, composer);
    }

    /** A title in bold above its text. */
    public static void TitledText(String title, String text, Object composer, int changed) {
        TextComposables.text(title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65502);
        lambdabodies.SharedLambdas.text(text, composer);
    }

    /**
     * Constraints are packed as four 16-bit fields, from the high bits: min width, max width, min height, max height;
     * 0xFFFF is no bound.
     */
    public static int constrainWidth(long constraints, int width) {
        // Compose's Constraints pack their fields behind a two-bit focus tag with field widths
        // that vary, so a real Constraints value does not decode correctly with this fixed layout.
        return constrain(width, (int) (constraints >>> 48), (int) (constraints >>> 32 & 0xFFFF));
    }

    public static int constrainHeight(long constraints, int height) {
        return constrain(height, (int) (constraints >>> 16 & 0xFFFF), (int) (constraints & 0xFFFF));
    }

    static int constrain(int size, int min, int max) {
        return Math.max(min, max == 0xFFFF ? size : Math.min(size, max));
    }

    /** Runs the entry's effect while the entry is composed. */
    public static void observeEntry(Object entry, Object effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(entry, effect);
    }
}
