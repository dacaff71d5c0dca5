/*
 * Creates two shared p2.a_2 objects once, when the class is initialized: one from
 * PolicyButtons.closeButton and one from ActionButtonLabel.CLOSE_BUTTON, each with false and its
 * own fixed int.
 */
package app.policy.ui;

public abstract class SharedCallbacks {
    public static final p2.a_2 defaultCallback;
    public static final p2.a_2 fallbackCallback;

    static {
        PolicyButtons policyButton = PolicyButtons.closeButton;
        defaultCallback = new p2.a_2(policyButton, false, 110130309);
        ActionButtonLabel actionLabel = ActionButtonLabel.CLOSE_BUTTON;
        fallbackCallback = new p2.a_2(actionLabel, false, -1236910716);
    }
}
