// Stand-in for Compose's ComposableLambdaImpl: runs its body inside a group of its key, whatever the body's function type.
package composable;

import app.runtime.ComposeContextImpl;

public class ComposableLambda implements function.Function2, function.Function3, functions.Function3,
        app.functions.BinaryFunction, app.functions.TernaryFunction {
    public final int key;
    public final Object body;

    public ComposableLambda(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposeContextImpl) composer).startGroup(key);
        Object result = call(body, composer, changed);
        ((ComposeContextImpl) composer).endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((ComposeContextImpl) composer).startGroup(key);
        Object result = call(body, receiver, composer, changed);
        ((ComposeContextImpl) composer).endGroup(false);
        return result;
    }

    /** Calls a lambda of any of the function types the app uses with these arguments. */
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0:
                if (f instanceof r5.a_2) return ((r5.a_2) f).m();
                if (f instanceof functions.Function0) return ((functions.Function0) f).invoke();
                return ((function.Function0) f).invoke();
            case 1:
                if (f instanceof r5.c_2) return ((r5.c_2) f).S(a[0]);
                if (f instanceof app.functions.UnaryFunction) return ((app.functions.UnaryFunction) f).map(a[0]);
                if (f instanceof functions.Function1) return ((functions.Function1) f).invoke(a[0]);
                return ((function.Function1) f).invoke(a[0]);
            case 2:
                if (f instanceof r5.e_2) return ((r5.e_2) f).K(a[0], a[1]);
                if (f instanceof app.functions.BinaryFunction) return ((app.functions.BinaryFunction) f).invoke(a[0], a[1]);
                return ((function.Function2) f).invoke(a[0], a[1]);
            default:
                if (f instanceof functions.Function3) return ((functions.Function3) f).invoke(a[0], a[1], a[2]);
                if (f instanceof app.functions.TernaryFunction) return ((app.functions.TernaryFunction) f).invoke(a[0], a[1], a[2]);
                return ((function.Function3) f).invoke(a[0], a[1], a[2]);
        }
    }
}
