/*
 * Builds four shared p2.a_2 wrappers at class load, each with a fixed int key. leaveHeaderLambda
 * wraps GetRequestsContinuation.HEADER, and leaveListLambda, leaveFooterLambda and
 * leaveDetailLambda wrap ScreenLambda's today, this-week and this-month lambdas, in that order.
 */
package app.screens2;

public abstract class LeaveComposables {
    public static final p2.a_2 leaveHeaderLambda;
    public static final p2.a_2 leaveListLambda;
    public static final p2.a_2 leaveFooterLambda;
    public static final p2.a_2 leaveDetailLambda;

    static {
        p2.a_2 composableLambda2 = new p2.a_2(GetRequestsContinuation.HEADER, false, 328347653);
        leaveHeaderLambda = composableLambda2;
        p2.a_2 composableLambda3 = new p2.a_2(ScreenLambda.LAMBDA_TODAY, false, -1606189266);
        leaveListLambda = composableLambda3;
        p2.a_2 composableLambda4 = new p2.a_2(ScreenLambda.LAMBDA_THIS_WEEK, false, 168604631);
        leaveFooterLambda = composableLambda4;
        p2.a_2 composableLambda = new p2.a_2(ScreenLambda.LAMBDA_THIS_MONTH, false, -1488503626);
        leaveDetailLambda = composableLambda;
    }
}
