/*
 * Builds the navigation graph when invoked on the NavHostController: it registers "menu" and
 * "statistics", each with a NavigationAction that holds this graph's controller.
 */
package nav;

import app.ui.screens.NavigationAction;
import app.ui.screens.ThemeViewModel;

import com.evjenth.anstr.traficsigns.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import runtime.MutableState;

/**
 * The app's navigation graph: "menu" and "statistics", each composed by a NavigationAction.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    public final NavHostController navController;
    public final ObjectRef navItems;
    public final ThemeViewModel themeViewModel;
    public final MainActivity activity;
    public final MutableState drawerState;

    public AppNavGraph(NavHostController navController, ObjectRef navItems, ThemeViewModel themeViewModel, MainActivity activity,
            MutableState drawerState, int kind) {
        super(1);
        this.navController = navController;
        this.navItems = navItems;
        this.themeViewModel = themeViewModel;
        this.activity = activity;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object builder) {
        // The builder must be a NavHostController, or the cast throws ClassCastException.
        NavHostController graph = (NavHostController) builder;
        // NavigationAction variant 0 is registered for "menu" and variant 1 for "statistics"; of
        // this object's fields, only navController is passed on.
        graph.composable("menu", new NavigationAction(navController, 0));
        graph.composable("statistics", new NavigationAction(navController, 1));
        return Unit.INSTANCE;
    }
}
