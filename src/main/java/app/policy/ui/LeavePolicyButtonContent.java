package app.policy.ui;

/**
 * The confirm button of the leave policy delete dialog (PolicyScreenLambda.renderLeavePolicy: AttendanceActions 9
 * deletes the policy): the Delete label (ActionButtonLabel.DELETE_BUTTON).
 */
public abstract class LeavePolicyButtonContent {
    public static final p2.a_2 content = new p2.a_2(ActionButtonLabel.DELETE_BUTTON, false, 1402387143);
}
