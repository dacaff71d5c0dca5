/*
 * Holds two shared ComposableLambda instances built once at class load, each with a fixed key:
 * primaryLambda wraps ActionButtonContent.approveButton and secondaryLambda wraps
 * ActionButtonContent.rejectOutlinedButton.
 */
package app.screens2;

import lambdas.ComposableLambda;

public abstract class TabLambdas {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.approveButton;
        primaryLambda = new ComposableLambda(actionButtonContent, false, -854122386);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.rejectOutlinedButton;
        secondaryLambda = new ComposableLambda(actionButtonContent2, false, 795610284);
    }
}
