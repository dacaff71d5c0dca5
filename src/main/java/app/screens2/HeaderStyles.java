/*
 * Builds four composable lambdas once, in a static initializer, and shares them through these
 * fields. Each wraps a content lambda with false and a fixed integer key.
 */
package app.screens2;

import p2.ComposableLambda;

public abstract class HeaderStyles {

    public static final ComposableLambda headerStyle;
    public static final ComposableLambda subtitleStyle;
    public static final ComposableLambda footerStyle;
    public static final ComposableLambda badgeStyle;

    static {
        headerStyle = new ComposableLambda(ScreenLambda.LAMBDA_SEARCH_REQUESTS, false, -1284136377);
        subtitleStyle = new ComposableLambda(ScreenLambda.LAMBDA_ICON_9, false, 1199263718);
        footerStyle = new ComposableLambda(ScreenLambda.LAMBDA_CLEAR, false, 490114701);
        // Unlike the other three, this one wraps content from LeaveScreenLambda rather than
        // ScreenLambda.
        badgeStyle = new ComposableLambda(LeaveScreenLambda.CLOSE_TEXT_BUTTON, false, 1581193715);
    }
}
