// Stand-in for rememberNavController's factory: a new controller on the context.
package factories;

import android.content.Context;

import nav.NavHostController;

public final class NavControllerFactory implements r5.a_2 {
    public final Context context;

    public NavControllerFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object m() {
        return new NavHostController(context);
    }
}
