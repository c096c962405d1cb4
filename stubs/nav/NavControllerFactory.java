// Stand-in for rememberNavController's factory: a new controller on the context.
package nav;

import android.content.Context;

import kotlin.jvm.functions.Function0;


public final class NavControllerFactory implements Function0 {
    public final Context context;

    public NavControllerFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavHostController(context);
    }
}
