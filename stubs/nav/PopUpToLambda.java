// Stand-in for an empty popUpTo block: the options keep their defaults.
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopUpToLambda implements Function1 {
    public static final PopUpToLambda EMPTY = new PopUpToLambda();

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
