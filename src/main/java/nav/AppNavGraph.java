package nav;

import app.ui.screens.NavigationAction;
import app.ui.screens.ThemeViewModel;

import com.evjenth.anstr.traficsigns.MainActivity;

import internal.Lambda;
import internal.ObjectRef;

import runtime.MutableState;

import unit.Unit;

/**
 * The app's navigation graph: "menu" and "statistics", each composed by a NavigationAction.
 */
public final class AppNavGraph extends Lambda implements function.Function1 {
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
        NavHostController graph = (NavHostController) builder;
        graph.composable("menu", new NavigationAction(navController, 0));
        graph.composable("statistics", new NavigationAction(navController, 1));
        return Unit.INSTANCE;
    }
}
