// Stand-in for Compose's modifier materializer: a composable lambda that sets a node's modifier.
package app.materialize;

import composable.ComposableLambda;

public final class Materializer extends ComposableLambda {
    public Materializer(Object body) {
        super(509942095, body);
    }
}
