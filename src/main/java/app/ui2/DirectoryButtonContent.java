package app.ui2;

import app.policy.ui.ActionButtonLabel;

/**
 * The confirm text button of the directory's face delete dialog (PolicyScreenLambda.renderActionButton: ViewActions
 * 11 deletes the registered face): the Delete label (ActionButtonLabel.DELETE_BUTTON).
 */
public abstract class DirectoryButtonContent {
    public static final p2.a_2 content = new p2.a_2(ActionButtonLabel.DELETE_BUTTON, false, 1402387145);
}
