// Stand-in for Compose's ComposableLambdaKt under the name the statistics screen uses.
package composeutil;

import composelambda.ComposableBlock;

public abstract class ComposableLambdas {
    public static ComposableBlock composableLambdaInstance(Object body, boolean tracked, int key) {
        return new ComposableBlock(key, body);
    }
}
