package app.policy.ui;

/**
 * The confirm button of the attendance policy delete dialog (PolicyScreenLambda.renderAttendancePolicy: its
 * action, AttendanceActions 3, deletes the policy): the Delete label (ActionButtonLabel.DELETE_BUTTON).
 */
public abstract class AttendancePolicyButtonContent {
    public static final p2.a_2 content = new p2.a_2(ActionButtonLabel.DELETE_BUTTON, false, 1402387141);
}
