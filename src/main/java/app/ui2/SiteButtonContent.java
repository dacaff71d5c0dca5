package app.ui2;

import app.policy.ui.ActionButtonLabel;

/**
 * The confirm button of the office delete dialog (PolicyScreenLambda.renderSiteCard: ViewActions 13 removes the
 * site): the Delete label (ActionButtonLabel.DELETE_BUTTON).
 */
public abstract class SiteButtonContent {
    public static final p2.a_2 content = new p2.a_2(ActionButtonLabel.DELETE_BUTTON, false, -833714921);
}
