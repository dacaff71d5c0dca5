/*
 * Keeps three shared p2.a_2 instances, each wrapping one ShiftReportLambdas header constant with
 * false and its own fixed integer.
 */
package app.ui2;

public abstract class ComposableHolders {
    public static final p2.a_2 headerLambda =
            new p2.a_2(ShiftReportLambdas.TasksPriorityHeader, false, -592422104);

    public static final p2.a_2 bodyLambda =
            new p2.a_2(ShiftReportLambdas.OpenWorkloadHeader, false, -1722685270);

    public static final p2.a_2 footerLambda =
            new p2.a_2(ShiftReportLambdas.MostCompletedHeader, false, 1442018860);
}
