package app.ui2;

/**
 * Built once at class load and shared by every caller. Each holder wraps one content constant with
 * false and its own integer, and no two entries here share that integer.
 */
public abstract class ToolbarLambdas {
    public static final p2.a_2 addLeaveRequestLambda = new p2.a_2(EmployeeFormContent2.AddLeaveRequestButton, false, -958206287);
    public static final p2.a_2 rejectOutlinedLambda = new p2.a_2(ButtonContent.REJECT_OUTLINED_BUTTON, false, 1063627976);
    public static final p2.a_2 approveLambda = new p2.a_2(ButtonContent.APPROVE_BUTTON, false, 513464330);
    public static final p2.a_2 rejectTextAltLambda = new p2.a_2(ButtonContent.REJECT_TEXT_BUTTON_ALT, false, -1281791822);
    /**
     * This is the only entry here that wraps ButtonContentLambda.BUTTON; the rest come from
     * EmployeeFormContent2 or ButtonContent.
     */
    public static final p2.a_2 button0Lambda = new p2.a_2(ButtonContentLambda.BUTTON_0, false, 615187636);
    public static final p2.a_2 optionalReasonLambda = new p2.a_2(EmployeeFormContent2.OptionalReasonLabel, false, -1216009933);
    public static final p2.a_2 searchEmployeeLambda = new p2.a_2(EmployeeFormContent2.SearchEmployeeLabel, false, -296452527);
    public static final p2.a_2 leaveBalanceLambda = new p2.a_2(EmployeeFormContent2.LeaveBalanceLabel, false, -245408912);
    public static final p2.a_2 selectDateLambda = new p2.a_2(EmployeeFormContent2.SelectDateButton, false, -1646983249);
    public static final p2.a_2 dateFieldIconLambda = new p2.a_2(EmployeeFormContent2.DateFieldIcon, false, -1544896019);
    public static final p2.a_2 selectDateLabelLambda = new p2.a_2(EmployeeFormContent2.SelectDateLabel, false, 1526435110);
    public static final p2.a_2 pickDateIconLambda = new p2.a_2(EmployeeFormContent2.PickDateIcon, false, 848015332);
    public static final p2.a_2 feverExampleLambda = new p2.a_2(EmployeeFormContent2.FeverExampleLabel, false, -569025469);

    // The names ExpenseScreenContent's leave-screen slots read (LeaveScreensKt builds them): 11, the floating button that
    // opens the add pane, draws leadingLambda = addLeaveRequestLambda ('Add leave request'); 12, the reason field of the
    // 'Reject %s's request' dialog (SearchField), closeLambda = optionalReasonLambda ('Reason (optional)').
    public static final p2.a_2 leadingLambda = addLeaveRequestLambda;
    public static final p2.a_2 closeLambda = optionalReasonLambda;

    // The confirm label ComposeContent3 1 reads: the task report's save-as-preset name dialog (its FieldResetAction 7 hands
    // the typed name on and loads TaskReportKt), whose slots LeaveTitleLambdas holds; its confirm is the Save holder there
    // (thin: no file builds ComposeContent3 1).
    public static final p2.a_2 lambda1 = LeaveTitleLambdas.lambda2;
}
