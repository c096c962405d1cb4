// Stand-in for Compose's ComposableLambdaImpl under the name the statistics screen uses.
package composelambda;

public final class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object body) {
        super(key, body);
    }
}
