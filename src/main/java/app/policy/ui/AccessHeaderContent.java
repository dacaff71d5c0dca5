/*
 * Holds one p2.a_2, built at class initialization from ActionButtonLabel.RETRY_BUTTON with false
 * and a fixed key.
 */
package app.policy.ui;

public abstract class AccessHeaderContent {
    public static final p2.a_2 contentLambda;

    static {
        ActionButtonLabel retryButton = ActionButtonLabel.RETRY_BUTTON;
        contentLambda = new p2.a_2(retryButton, false, 874372577);
    }
}
