// Stand-in for Kotlin's Unit: the one value a lambda with no result returns.
package kotlincore;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
