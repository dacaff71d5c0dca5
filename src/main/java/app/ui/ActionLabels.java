package app.ui;

import app.policy.ui.ActionButtonLabel;

/**
 * The labels of ScreenContentLambda3's text buttons 3 (the one with its own colours) and 4, which run the captured
 * dismiss action: "Close" and "Cancel" (ActionButtonLabel kinds 0 and 12), as the other dismiss buttons of that
 * class show (ButtonLabels, DialogLabels). Nothing in the files builds kinds 3 and 4.
 */
public abstract class ActionLabels {
    public static final p2.a_2 label = new p2.a_2(ActionButtonLabel.CLOSE_BUTTON, false, 1402387151);
    public static final p2.a_2 secondaryLabel = new p2.a_2(ActionButtonLabel.CANCEL_BUTTON_ALT, false, 1402387152);
}
