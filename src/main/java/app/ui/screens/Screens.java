/*
 * Composes the app's screens directly through ComposerImpl: each function opens a replaceable
 * group with a fixed key, emits nodes or calls other composables, and closes what it opened in
 * reverse order. The menu and statistics screens get their view models from the current
 * ViewModelStoreOwner. Their buttons reach navigation only through the Function1 callbacks passed
 * in. Statistics rows are read from saved preferences each time the list content runs.
 */
package app.ui.screens;

import app.compose.state.ViewModelStoreOwnerHolder;
import app.layout.measure.ComposableWrapper;
import app.layout.measure.LazyListItemProvider;
import app.nav.ComposeSupport;
import app.stats.CategoryStat;
import app.stats.CategoryStatContent;
import app.stats.StatsItemContent;
import app.stats.StatsViewModel;

import buttons.Buttons;

import composable.ComposableLambda;

import items.ItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdabodies.SharedLambdas;

import layout.Arrangements;
import layout.Columns;
import layout.SizeModifiers;

import lists.LazyLists;

import modifiers.HorizontalAlignment;

import nav.NavBackStackEntry;

import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerImpl;

import saveable.SaveableStateHolder;

import spacing.Paddings;

import ui.ModifierCompanion;


/**
 * The app's screens (the menu, the statistics and one item's button), beside Navigation's entry
 * wrapper LocalOwnersProvider.
 */
public abstract class Screens {
    /** Composes the entry's content in its own saveable state. */
    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder holder, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1579360880);
        // Keying the holder by entry.id gives each back stack entry its own saved state, kept
        // apart from the other entries.
        holder.SaveableStateProvider(entry.id, content, c);
        c.end(false);
    }

    /** The menu: a button to the statistics and one that switches dark mode and saves it. */
    public static void MenuScreen(Function1 onNavigate, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1247463217);
        // Opens a reusable node, creates a column node from the factory, then sets its measure
        // policy and modifier; the two end calls below close the node first and then the group.
        c.startReusableNode();
        c.createNode(NodeSetters.factory);
        ComposeSupport.set(c, Columns.columnMeasurePolicy(Arrangements.top, HorizontalAlignment.START, c), NodeSetters.setMeasurePolicy);
        ComposeSupport.set(c, Paddings.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 16, 16, 0), NodeSetters.setModifier);
        ThemeViewModel theme = ViewModelStoreOwnerHolder.currentViewModelStoreOwner(c).get(ThemeViewModel.class);
        // The button passes the route "statistics" to onNavigate; the wrapper below gets the
        // darkMode state and a callback that saves its value under "dark_mode".
        Buttons.Button(() -> onNavigate.invoke("statistics"), null, false, null, null, null, null, null,
                new ComposableLambda(-1316297327, SharedLambdas.label("Statistics")), c, 0, 510);
        new ComposableWrapper(0, 10, theme.darkMode, (Function0) () -> {
            // darkMode is read when the callback runs, so the saved value is whatever the state
            // holds at that moment.
            theme.getPreferences().edit().putBoolean("dark_mode", (Boolean) theme.darkMode.getValue()).apply();
            return Unit.INSTANCE;
        }).invoke(c, 0);
        c.end(true);
        c.end(false);
    }

    /**
     * The statistics: the overall rows, then a block per category whose button hands its index to
     * the callback. Default bit 2 takes the view model from the current owner.
     */
    public static void StatisticsScreen(Function1 onCategoryClick, StatsViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1961442131);
        // Bit 2 of defaults means no view model was given; otherwise the passed one is used as is,
        // even if null.
        StatsViewModel model = (defaults & 2) != 0
                ? ViewModelStoreOwnerHolder.currentViewModelStoreOwner(c).get(StatsViewModel.class) : viewModel;
        LazyLists.LazyColumn(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), null, null, false, null, null, null,
                false, scope -> {
                    LazyListItemProvider items = (LazyListItemProvider) scope;
                    // The first five items are the overall rows, StatsItemContent variants 0 to 4.
                    for (int variant = 0; variant < 5; variant++) items.item(new StatsItemContent(model, variant));
                    String[] names = model.categories;
                    for (int index = 0; index < names.length; index++) {
                        // Counts missing from preferences read as 0; with categories A and B the
                        // list has seven items, and B's block passes index 1 to onCategoryClick.
                        int total = model.prefs.getInt(names[index] + "_TOTAL", 0);
                        int correct = model.prefs.getInt(names[index] + "_CORRECT", 0);
                        CategoryStat stat = new CategoryStat(total, correct, StatsViewModel.percentage(total, correct), names[index]);
                        items.item(new CategoryStatContent(stat, onCategoryClick, index, 0));
                    }
                    return Unit.INSTANCE;
                }, c, 0, 254);
        c.end(false);
    }

    /** A button showing the item that hands it to the callback. */
    public static void ItemButton(ItemData item, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2042115543);
        Buttons.Button(() -> onSelect.invoke(item), null, false, null, null, null, null, null,
                new ComposableLambda(-1931211085, SharedLambdas.label(item.label)), c, 0, 510);
        // Closes the group with a wrapper holding the changed bits, the item and the callback, the
        // same arguments this function got.
        c.endRestartGroup(new ComposableWrapper(changed, 9, item, onSelect));
    }
}
