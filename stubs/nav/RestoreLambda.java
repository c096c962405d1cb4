// Stand-in for NavHostController's restorer: a controller on the context, whose back stack starts again at the start route.
package nav;

import android.content.Context;

import kotlin.jvm.functions.Function1;


public final class RestoreLambda implements Function1 {
    public final Context context;

    public RestoreLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved value is ignored here, unlike Navigation's restorer, which restores the saved
        // back stack into the new controller.
        return new NavHostController(context);
    }
}
