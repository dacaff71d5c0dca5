package app.screens2;

/**
 * Built once at class load. Each field wraps one LeaveScreenLambda constant with its own fixed
 * int.
 */
public abstract class ComposableLambdaHolder {
    public static final p2.a_2 cardAttendance;
    public static final p2.a_2 footerContent;

    static {
        LeaveScreenLambda leaveScreenLambda = LeaveScreenLambda.CARD_ATTENDANCE;
        cardAttendance = new p2.a_2(leaveScreenLambda, false, -2040571408);
    }
    static {
        LeaveScreenLambda leaveScreenLambdaFooter = LeaveScreenLambda.FOOTER_CONTENT;
        footerContent = new p2.a_2(leaveScreenLambdaFooter, false, -1257006584);
    }

    // The name the about screen's body (LeaveScreenLambda 1, the scaffold content footerContent wraps)
    // reads the first of them by: the content of its description card.
    public static final p2.a_2 firstLambda = cardAttendance;
}
