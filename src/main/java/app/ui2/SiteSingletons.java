package app.ui2;

import app.policy.ui.ActionButtonLabel;

/**
 * The confirm text button of the office (site) delete dialog (ScreenContent.renderSiteActions:
 * ActionDispatcher 14 removes the site and closes): the Delete label (ActionButtonLabel.DELETE_BUTTON).
 */
public abstract class SiteSingletons {
    public static final p2.a_2 confirmButton = new p2.a_2(ActionButtonLabel.DELETE_BUTTON, false, 1402387148);
}
