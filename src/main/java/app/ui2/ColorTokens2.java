/*
 * Keeps ten static p2.a_2 values, created once when the class initializes. Each is built from a
 * lambda constant, the flag false and its own fixed int.
 */
package app.ui2;

public abstract class ColorTokens2 {
    public static final p2.a_2 primaryColor = new p2.a_2(DialogContentLambda.START_CHECKLIST, false, 751211009);
    public static final p2.a_2 secondaryColor = new p2.a_2(DialogContentLambda.CLOSE_ACTION, false, 1047168441);
    public static final p2.a_2 tertiaryColor = new p2.a_2(DialogContentLambda.SELECT_EMPLOYEE, false, -2054463493);
    public static final p2.a_2 surfaceColor = new p2.a_2(DialogContentLambda.EMPTY_ACTION, false, -1832551812);
    public static final p2.a_2 backgroundColor = new p2.a_2(DialogContentLambda.EMPTY_ACTION_ALT, false, -1610640131);
    public static final p2.a_2 errorColor = new p2.a_2(DialogContentLambda.SELECT_DATE, false, -430381980);
    public static final p2.a_2 successColor = new p2.a_2(DialogContentLambda.CLOSE_ACTION_ALT, false, -1921621339);
    public static final p2.a_2 warningColor = new p2.a_2(DialogContentLambda.CLOSE_ACTION_ALT_2, false, -1912676665);
    public static final p2.a_2 infoColor = new p2.a_2(DialogContentLambda.ADD_NOTES, false, -447082623);
    /**
     * Unlike the other nine, this value takes its constant from LeaveScreenLambda rather than from
     * DialogContentLambda.
     */
    public static final p2.a_2 disabledColor = new p2.a_2(LeaveScreenLambda.CancelOutlinedButton, false, -2042088052);
}
