// Stand-in for LocalViewModelStoreOwner's default: no owner.
package defaults;

public final class DefaultValueLambda implements r5.a_2 {
    public static final DefaultValueLambda NULL_OWNER = new DefaultValueLambda();

    @Override
    public Object m() {
        return null;
    }
}
