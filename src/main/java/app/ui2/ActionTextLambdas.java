package app.ui2;

import app.policy.ui.ActionButtonLabel;

/**
 * The label of app.ui.ScreenContentLambda3's text button 16, which runs the captured dismiss action: "Close"
 * (ActionButtonLabel kind 6), as the class's other dismiss buttons show. Nothing in the files builds kind 16.
 */
public abstract class ActionTextLambdas {
    public static final p2.a_2 content = new p2.a_2(ActionButtonLabel.CLOSE_TEXT_BUTTON, false, 1402387153);
}
