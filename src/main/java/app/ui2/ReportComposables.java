/*
 * Three shared composable lambda singletons, each created once at class load, that wrap a content
 * lambda with a fixed key and false.
 */
package app.ui2;

import app.lambdas.ComposableLambda;

public abstract class ReportComposables {
    public static final ComposableLambda firstLambda = new ComposableLambda(TextContentLambda.firstLambdaContent, false, -12434201);
    public static final ComposableLambda secondLambda = new ComposableLambda(TextContentLambda.secondLambdaContent, false, 1691963408);
    public static final ComposableLambda thirdLambda = new ComposableLambda(ClaimScreenSlots.cancelOutlinedButton, false, 953047186);
}
