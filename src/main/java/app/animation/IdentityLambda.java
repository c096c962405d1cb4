package app.animation;

import app.functions.UnaryFunction;
import app.lambda.LambdaBase;

/**
 * Returns its argument unchanged. The shared INSTANCE can be reused everywhere.
 */
public final class IdentityLambda extends LambdaBase implements UnaryFunction {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object map(Object obj) {
        return obj;
    }
}
