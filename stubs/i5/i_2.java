// Stand-in for Kotlin's Unit: the one value a lambda with no result returns.
package i5;

public final class i_2 {
    public static final i_2 a = new i_2();
}
