package app.ui;

import app.policy.ui.ActionButtonLabel;

/**
 * The dismiss text button of the input dialog (ScreenHelpers: ScreenContentLambda3 kind 1 runs onDismiss):
 * the Cancel label (ActionButtonLabel.CANCEL_BUTTON).
 */
public abstract class DialogLabels {
    public static final p2.a_2 label = new p2.a_2(ActionButtonLabel.CANCEL_BUTTON, false, 1402387150);
}
