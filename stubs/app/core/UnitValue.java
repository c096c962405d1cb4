// Stand-in for Kotlin's Unit: the one value a lambda with no result returns.
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
