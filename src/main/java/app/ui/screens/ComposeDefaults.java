/*
 * Holds one composable lambda, created once at class initialization from
 * ContentLambda.MAIN_CONTENT and shared by every user.
 */
package app.ui.screens;

import actions.ContentLambda;

import common.ComposableLambdas;

import composable.ComposableLambda;

public abstract class ComposeDefaults {
    public static final ComposableLambda defaultTransition =
            ComposableLambdas.composableLambdaInstance(ContentLambda.MAIN_CONTENT, false, 700760467);
}
