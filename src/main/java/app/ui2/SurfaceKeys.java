/*
 * Ten shared p2.a_2 instances are created once when the class loads; each wraps a content object
 * from LeaveScreenLambda, DialogContentLambda or ScreenContent9 together with false and its own
 * fixed integer.
 */
package app.ui2;

/**
 * Being abstract with only static fields, the class is used through its fields and cannot be
 * instantiated.
 */
public abstract class SurfaceKeys {
    public static final p2.a_2 markAnywayButton = new p2.a_2(LeaveScreenLambda.MarkAnywayButton, false, 1457491044);
    public static final p2.a_2 previousWeek = new p2.a_2(DialogContentLambda.PREVIOUS_WEEK, false, 1801027696);
    public static final p2.a_2 nextWeek = new p2.a_2(DialogContentLambda.NEXT_WEEK, false, 1001422823);
    public static final p2.a_2 describeReason = new p2.a_2(DialogContentLambda.DESCRIBE_REASON, false, 768002332);
    public static final p2.a_2 applyTextButton = new p2.a_2(LeaveScreenLambda.ApplyTextButton, false, 155482972);
    public static final p2.a_2 cancelTextButton = new p2.a_2(LeaveScreenLambda.CancelTextButton, false, -1249708706);
    public static final p2.a_2 editReasonsDialog = new p2.a_2(ScreenContent9.EDIT_REASONS_TITLE, false, 709147351);
    public static final p2.a_2 runLabelSection = new p2.a_2(ScreenContent9.ACCENT_ICON, false, 1855998644);
    public static final p2.a_2 clearAllButton = new p2.a_2(LeaveScreenLambda.ClearAllButton, false, -350287080);
    public static final p2.a_2 applyButton = new p2.a_2(LeaveScreenLambda.ApplyButton, false, -9658813);
}
