/*
 * Wraps the extended-button and text-button variants of ActionButtonContent as shared composable
 * lambdas, each under its own fixed integer key.
 */
package app.review2;

import p2.ComposableLambdaImpl;

public abstract class GoalButtonLambdas {
    public static final ComposableLambdaImpl extendedButtonLambda = new ComposableLambdaImpl(ActionButtonContent.extendedButton, false, 794577280);

    public static final ComposableLambdaImpl textButtonLambda = new ComposableLambdaImpl(ActionButtonContent.textButton, false, -1500914681);
}
