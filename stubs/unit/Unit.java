// Stand-in for Kotlin's Unit: the one value a lambda with no result returns.
package unit;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
