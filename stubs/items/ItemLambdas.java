// Stand-in for the dark-mode button's content: its label.
package items;

import composable.ComposableLambda;

public abstract class ItemLambdas {
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(-1839545125, lambdabodies.SharedLambdas.label("Dark mode"));
}
