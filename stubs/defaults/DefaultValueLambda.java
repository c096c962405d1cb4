// Stand-in for LocalViewModelStoreOwner's default: no owner.
package defaults;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0 {
    public static final DefaultValueLambda NULL_OWNER = new DefaultValueLambda();

    @Override
    public Object invoke() {
        return null;
    }
}
