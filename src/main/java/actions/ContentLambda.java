/*
 * Adapts a content lambda to a three-argument function: MAIN_CONTENT, one shared instance, hands
 * the content, composer and changed bits straight to ComposableLambda.call.
 */
package actions;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * MAIN_CONTENT composes the content it is handed, with the caller's changed bits.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public static final ContentLambda MAIN_CONTENT = new ContentLambda();

    public ContentLambda() {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        return ComposableLambda.call(content, composer, changed);
    }
}
