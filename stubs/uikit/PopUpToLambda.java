// Stand-in for an empty popUpTo block: the options keep their defaults.
package uikit;

public final class PopUpToLambda implements function.Function1 {
    public static final PopUpToLambda EMPTY = new PopUpToLambda();

    @Override
    public Object invoke(Object builder) {
        return unit.Unit.INSTANCE;
    }
}
