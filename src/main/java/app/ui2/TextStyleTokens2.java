/*
 * Holds two static p2.a_2 values built from the ShiftReportLambdas reject and approve constants.
 */
package app.ui2;

public abstract class TextStyleTokens2 {
    public static final p2.a_2 primaryStyle = new p2.a_2(ShiftReportLambdas.RejectButton, false, -608883172);
    public static final p2.a_2 accentStyle = new p2.a_2(ShiftReportLambdas.ApproveButton, false, -836609766);
}
