// Stand-in for Compose's autoSaver: a value saved as it is.
package saveable;

public abstract class Savers {
    public static final Saver AUTO = new Saver((function.Function2) (scope, value) -> value, (function.Function1) value -> value);
}
