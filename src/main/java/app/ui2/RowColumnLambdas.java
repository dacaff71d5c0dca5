/*
 * Keeps two shared p2.a_2 instances wrapping ButtonContentLambda.BUTTON_1 and BUTTON_2.
 */
package app.ui2;

public abstract class RowColumnLambdas {
    public static final p2.a_2 rowLambda =
            new p2.a_2(ButtonContentLambda.BUTTON_1, false, 1775776122);

    public static final p2.a_2 columnLambda =
            new p2.a_2(ButtonContentLambda.BUTTON_2, false, -1907240941);
}
