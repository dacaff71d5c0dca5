package app.ui;

import app.policy.ui.ActionButtonLabel;

/**
 * The two button labels of the time picker dialog (PolicyContentLambda kind 0): the first button,
 * which leaves without a time, reads Cancel (ActionButtonLabel.CANCEL_BUTTON); the filled second
 * button, which hands the picked time on, reads Done (ActionButtonLabel.DONE_BUTTON).
 */
public abstract class XpSettings {
    public static final p2.a_2 menuButtonContent = new p2.a_2(ActionButtonLabel.CANCEL_BUTTON, false, 1146549001);
    public static final p2.a_2 actionButtonContent = new p2.a_2(ActionButtonLabel.DONE_BUTTON, false, 1146549002);
}
