package app.policy.ui;

/**
 * The confirm button of the holiday delete dialog (PolicyScreenLambda.renderRoleOption: AttendanceActions 8 runs
 * HolidayActionCoroutine 0, which removes the holiday): the Delete label (ActionButtonLabel.DELETE_BUTTON).
 */
public abstract class RoleButtonContent {
    public static final p2.a_2 content = new p2.a_2(ActionButtonLabel.DELETE_BUTTON, false, 1402387144);
}
