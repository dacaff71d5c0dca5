package app.policy.ui;

/**
 * The confirm button of the document compliance rule delete dialog (PolicyScreenLambda.renderDocumentComplianceRule:
 * AttendanceActions 4 deletes the rule): the Delete label (ActionButtonLabel.DELETE_BUTTON).
 */
public abstract class ComplianceRuleButtonContent {
    public static final p2.a_2 content = new p2.a_2(ActionButtonLabel.DELETE_BUTTON, false, 1402387142);
}
