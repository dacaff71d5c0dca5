/*
 * Builds two ComposableLambda instances at class load, each wrapping one StaticContentLambdas
 * content with false and its own fixed integer key, so every user shares the same two objects.
 */
package app.ui;

import lambdas.ComposableLambda;

/** Composable lambdas created once and shared. */
public abstract class SharedLambdas {

    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        StaticContentLambdas firstContent = StaticContentLambdas.firstContent;
        firstLambda = new ComposableLambda(firstContent, false, 1491990433);
        StaticContentLambdas secondContent = StaticContentLambdas.secondContent;
        secondLambda = new ComposableLambda(secondContent, false, -509776196);
    }
}
