/*
 * Creates four shared composable lambdas once, at class load. Each wraps a ScreenLambda content
 * constant with false and its own fixed integer key.
 */
package app.screens2;

import p2.ComposableLambda;

public abstract class ItemStyles {

    public static final ComposableLambda titleStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda labelStyle;

    static {
        titleStyle = new ComposableLambda(ScreenLambda.LAMBDA_FOUNDATION, false, -415770508);
        // bodyStyle and labelStyle wrap the two document-icon contents.
        bodyStyle = new ComposableLambda(ScreenLambda.LAMBDA_DOCUMENT_ICON, false, -1169794797);
        captionStyle = new ComposableLambda(ScreenLambda.LAMBDA_ADD_DETAILS, false, 1825020957);
        labelStyle = new ComposableLambda(ScreenLambda.LAMBDA_DOCUMENT_ICON_ALT, false, -1237815044);
    }
}
