// Stand-in for Kotlin's generateSequence: generateSequence starts a sequence at seed, each next item from the function.
package sequences;

import kotlin.jvm.functions.Function1;

public abstract class Sequences {
    public static GeneratorSequence generateSequence(Object seed, Function1 next) {
        return new GeneratorSequence(seed, next);
    }
}
