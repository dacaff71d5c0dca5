/*
 * Holds two shared ComposableLambda instances, built once at class initialisation, that wrap the
 * PolicyButtons retry and recommended-setup button content.
 */
package app.policy.ui;

import app.lambdas.ComposableLambda;

public abstract class ScreenLambdaHolder {
    public static final ComposableLambda firstComposable;
    public static final ComposableLambda secondComposable;

    static {
        firstComposable = new ComposableLambda(PolicyButtons.retryButton, false, -1590709617);
        secondComposable = new ComposableLambda(PolicyButtons.recommendedSetupButton, false, 219932082);
    }
}
