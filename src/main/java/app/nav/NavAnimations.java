package app.nav;

import p2.a_2;

/** Composable lambdas of the routes that capture nothing (subscription_locked, admin_root). */
public abstract class NavAnimations {
    public static final a_2 subscriptionLockedContent;
    public static final a_2 adminRootContent;

    static {
        // Both lambdas are built once in the static initializer and shared by every caller.
        a_2 composableLambdaComposableLambdaWithTrackingLambda = new a_2(ComposableLambda.SIMPLE_SCREEN, false, 1655089924);
        subscriptionLockedContent = composableLambdaComposableLambdaWithTrackingLambda;
        adminRootContent = new a_2(ComposableLambda.SCAFFOLD_SCREEN, false, 1421119111);
    }
}
