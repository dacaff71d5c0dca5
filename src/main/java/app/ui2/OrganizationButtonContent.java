package app.ui2;

import app.policy.ui.ActionButtonLabel;

/**
 * The confirm button of the designation delete dialog (PolicyScreenLambda kind 11: ViewActions 1 runs
 * AdminActionsSuspend 27, deleteDesignation): the Delete label (ActionButtonLabel.DELETE_BUTTON).
 */
public abstract class OrganizationButtonContent {
    public static final p2.a_2 content = new p2.a_2(ActionButtonLabel.DELETE_BUTTON, false, 1402387146);
}
