// Stand-in for kotlinx.coroutines' CoroutineContext: a handles its uncaught failures.
package l5;

public final class h_2 {
    public final Thread.UncaughtExceptionHandler a;

    public h_2(Thread.UncaughtExceptionHandler a) {
        this.a = a;
    }
}
