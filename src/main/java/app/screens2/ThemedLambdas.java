/*
 * Holds two p2.a_2 instances, built once at class load, wrapping ScreenLambda's primary and
 * secondary lambdas, each with its own fixed integer.
 */
package app.screens2;

public abstract class ThemedLambdas {
    public static final p2.a_2 primaryLambda = new p2.a_2(ScreenLambda.LAMBDA_PRIMARY, false, 628925170);
    public static final p2.a_2 secondaryLambda = new p2.a_2(ScreenLambda.LAMBDA_SECONDARY, false, 1499746769);
}
