// Stand-in for the dark-mode button's content: its label.
package items;

public abstract class ItemLambdas {
    public static final composable.ComposableLambda BUTTON_CONTENT = new composable.ComposableLambda(-1839545125, lambdabodies.SharedLambdas.label("Dark mode"));
}
