/*
 * One static p2.a_2 holder wrapping ComposeContent.refreshButton, built at class initialization.
 */
package app.ui2;

public abstract class PlaceholderLambdas {
    public static final p2.a_2 refreshButtonLambda = new p2.a_2(ComposeContent.refreshButton, false, 1776218243);
}
