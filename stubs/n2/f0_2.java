// Stand-in for kotlinx.coroutines and Compose top-level functions: M a static composition local, E and c0 undelivered-element failures, h0 launch.
package n2;

public abstract class f0_2 {
    public static x.r0_2 M(r5.a_2 defaultFactory) {
        return new x.r0_2(defaultFactory);
    }

    /** Calls the handler with the element; a failure comes back wrapped, or added to the given one. */
    public static i5.h_2 E(r5.c_2 handler, Object element, i5.h_2 failure) {
        try {
            handler.S(element);
        } catch (Throwable t) {
            if (failure == null || failure.getCause() == t) return new i5.h_2("Exception in undelivered element handler for " + element, t);
            failure.addSuppressed(t);
        }
        return failure;
    }

    /** Hands the failure to the context's exception handler. */
    public static void c0(l5.h_2 context, Throwable failure) {
        context.a.uncaughtException(Thread.currentThread(), failure);
    }

    /** Starts the block in the scope at once. */
    public static void h0(b6.w_2 scope, Object context, int start, r5.e_2 block, int defaults) {
        block.K(scope, null);
    }
}
