/*
 * Holds three shared composable lambdas, each built once at class initialization from a
 * SharedLambdas body and a fixed key. CategoryStatContent passes percentageLabel as its icon
 * button's content.
 */
package app.stats;

import common.ComposableLambdas;

import composable.ComposableLambda;

import lambdabodies.SharedLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda totalLabel =
            ComposableLambdas.composableLambdaInstance(SharedLambdas.totalLabelBody, false, 2079455081);
    public static final ComposableLambda correctLabel =
            ComposableLambdas.composableLambdaInstance(SharedLambdas.correctLabelBody, false, 1713601872);
    public static final ComposableLambda percentageLabel =
            ComposableLambdas.composableLambdaInstance(SharedLambdas.percentageLabelBody, false, -2074078512);
}
