// Stand-in for Compose's ComposableLambdaImpl: runs its body inside a group of its key, whatever the body's function type.
package composable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

public class ComposableLambda implements Function2, Function3 {
    public final int key;
    public final Object body;

    public ComposableLambda(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    /**
     * Opens only a replaceable group, so no recompose scope is kept, whereas ComposableLambdaImpl
     * starts a restart group and tracks the reads.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = call(body, composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = call(body, receiver, composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }

    /** Calls a lambda of the function type of its arity with these arguments. */
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0:
                return ((Function0) f).invoke();
            case 1:
                return ((Function1) f).invoke(a[0]);
            case 2:
                return ((Function2) f).invoke(a[0], a[1]);
            default:
                return ((Function3) f).invoke(a[0], a[1], a[2]);
        }
    }
}
