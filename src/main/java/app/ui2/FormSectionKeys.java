/*
 * Holds three static final p2.a_2 values, built once from DialogContentLambda and
 * LeaveScreenLambda objects, each with false and a fixed integer.
 */
package app.ui2;

public abstract class FormSectionKeys {
    public static final p2.a_2 headerKey = new p2.a_2(DialogContentLambda.SEARCH_EMPLOYEE, false, 762522096);

    public static final p2.a_2 footerKey = new p2.a_2(DialogContentLambda.BLANK_ACTION, false, -38545265);

    public static final p2.a_2 emptyKey = new p2.a_2(LeaveScreenLambda.NoMatchingRequestsEmpty, false, -1599110053);
}
