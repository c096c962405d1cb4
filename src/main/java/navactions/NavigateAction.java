/*
 * Navigation callback that routes through the controller according to its variant.
 */
package navactions;

import app.ui.screens.PopUpToMenuAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nav.NavHostController;

/**
 * A screen's navigation callback: variant 1 goes to the route it is given, variant 2 back to
 * "menu", popping the back stack up to it first.
 */
public final class NavigateAction extends Lambda implements Function1 {
    public final NavHostController navController;
    public final int variant;

    public NavigateAction(NavHostController navController, int variant) {
        super(1);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        // Variant 1 navigates to the String it is handed; every other variant ignores the argument
        // and goes to "menu" with PopUpToMenuAction as the navigation options.
        if (variant == 1) {
            navController.navigate((String) arg, null);
        } else {
            navController.navigate("menu", PopUpToMenuAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
