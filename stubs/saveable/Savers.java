// Stand-in for Compose's autoSaver: a value saved as it is.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Savers {
    public static final Saver AUTO = new Saver((Function2) (scope, value) -> value, (Function1) value -> value);
}
