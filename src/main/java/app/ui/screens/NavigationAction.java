/*
 * Content for a navigation destination, chosen by kind: kind 0 shows the menu screen and any other
 * kind shows the statistics screen. Each screen gets a NavigateAction bound to the stored
 * controller, built with 1 for the menu and 2 for statistics. The back stack entry is only checked
 * for null, not otherwise read.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.NavBackStackEntry;
import nav.NavHostController;

import navactions.NavigateAction;

import runtime.Composer;

public final class NavigationAction extends Lambda implements Function3 {
    public final int kind;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                render(entry, composer);
                return unit;
            }
            default:
            {
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                render(entry, composer);
                return unit;
            }
        }
    }

    public final void render(NavBackStackEntry entry, Composer composer) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(entry, "it");
                app.ui.screens.Screens.MenuScreen(new NavigateAction(navController, 1), composer, 0);
                return;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(entry, "it");
                // Passes null as the statistics screen's second argument.
                app.ui.screens.Screens.StatisticsScreen(new NavigateAction(navController, 2), null, composer, 0, 2);
                return;
            }
        }
    }

    public NavigationAction(NavHostController navController, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }
}
