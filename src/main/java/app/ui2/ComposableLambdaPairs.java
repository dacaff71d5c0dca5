/*
 * Holds two static a_2 values built once at class load, each pairing a LeaveScreenLambda constant
 * with false and its own fixed integer.
 */
package app.ui2;

import p2.a_2;

public abstract class ComposableLambdaPairs {

    public static final a_2 lambdaFirst;

    public static final a_2 lambdaSecond;

    static {
        LeaveScreenLambda reject = LeaveScreenLambda.RejectButton;
        lambdaFirst = new a_2(reject, false, 663777179);
        LeaveScreenLambda approveNoIcon = LeaveScreenLambda.ApproveButtonNoIcon;
        lambdaSecond = new a_2(approveNoIcon, false, 1574134681);
    }
}
