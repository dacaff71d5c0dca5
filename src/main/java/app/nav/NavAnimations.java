package app.nav;

import p2.a_2;

/** Composable lambdas used for the navigation transitions. */
public abstract class NavAnimations {
    public static final a_2 enterSlideTransition;
    public static final a_2 exitSlideTransition;

    static {
        // Both transitions are built once in the static initializer and shared by every caller.
        a_2 composableLambdaComposableLambdaWithTrackingLambda = new a_2(NavTransitionLambda.ENTER_SLIDE, false, 1655089924);
        enterSlideTransition = composableLambdaComposableLambdaWithTrackingLambda;
        exitSlideTransition = new a_2(NavTransitionLambda.EXIT_SLIDE, false, 1421119111);
    }
}
