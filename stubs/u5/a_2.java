// Stand-in for Kotlin's generateSequence: S0 starts a sequence at seed, each next item from the function.
package u5;

import kotlin.jvm.functions.Function1;
import z5.e_2;

public abstract class a_2 {
    public static e_2 S0(Object seed, Function1 next) {
        return new e_2(seed, next);
    }
}
