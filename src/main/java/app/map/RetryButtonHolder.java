/*
 * Holds the retry button body as one shared composable lambda.
 */
package app.map;

import app.lambdas.ComposableLambda;

public abstract class RetryButtonHolder {
    public static final ComposableLambda retryButtonLambda = new ComposableLambda(RetryButtonContent.INSTANCE, false, -1817073534);
}
