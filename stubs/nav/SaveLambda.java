// Stand-in for NavHostController's saver: a controller is saved as the routes of its back stack.
package nav;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;


public final class SaveLambda implements Function2 {
    public static final SaveLambda NAV_STATE = new SaveLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        // Navigation saves the Bundle from the controller's saveState, while this stub saves only
        // the back stack's routes.
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : ((NavHostController) controller).getBackStack()) routes.add(entry.route);
        return routes;
    }
}
