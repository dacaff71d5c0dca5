/*
 * Creates four shared ComposableLambda instances once, when the class is first loaded. Each wraps
 * one ScreenLambda constant with false and its own fixed integer key, so callers read static
 * fields instead of building new lambdas.
 */
package app.screens2;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas3 {
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda rowLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.LAMBDA_FILTER;
        headerLambda = new ComposableLambda(screenLambda, false, -1724424532);
        ScreenLambda screenLambda2 = ScreenLambda.LAMBDA_ALL;
        rowLambda = new ComposableLambda(screenLambda2, false, 1267570822);
        ScreenLambda screenLambda3 = ScreenLambda.LAMBDA_ATTENDANCE;
        footerLambda = new ComposableLambda(screenLambda3, false, 207463343);
        ScreenLambda screenLambda4 = ScreenLambda.LAMBDA_TASKS;
        emptyLambda = new ComposableLambda(screenLambda4, false, -495932914);
    }
}
