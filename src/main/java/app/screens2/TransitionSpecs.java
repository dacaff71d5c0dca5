/*
 * Builds two p2.a_2 objects once at class load. They wrap LeaveScreenLambda.DONE_BUTTON and
 * REQUEST_CLOSE_CARD, each with false and its own fixed int.
 */
package app.screens2;

public abstract class TransitionSpecs {
    public static final p2.a_2 enterSpec;
    public static final p2.a_2 exitSpec;

    static {
        LeaveScreenLambda leaveScreenLambda = LeaveScreenLambda.DONE_BUTTON;
        enterSpec = new p2.a_2(leaveScreenLambda, false, 894315868);
        LeaveScreenLambda leaveScreenLambda2 = LeaveScreenLambda.REQUEST_CLOSE_CARD;
        exitSpec = new p2.a_2(leaveScreenLambda2, false, -662274224);
    }
}
