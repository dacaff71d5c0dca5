/*
 * Creates three ComposableLambdaImpl values when the class loads. Each wraps a
 * ComposeContentLambda constant with false and its own fixed integer key.
 */
package app.ui;

import app.runtime.ComposableLambdaImpl;

public abstract class TextStyles {

    public static final ComposableLambdaImpl HEADER_STYLE = new ComposableLambdaImpl(ComposeContentLambda.SEARCH_OPTION_CONTENT, false, -965382674);
    public static final ComposableLambdaImpl BODY_STYLE = new ComposableLambdaImpl(ComposeContentLambda.CLEAR_ICON_CONTENT, false, 1618912141);
    public static final ComposableLambdaImpl CAPTION_STYLE = new ComposableLambdaImpl(ComposeContentLambda.CLEAR_SEARCH_CONTENT, false, -181327308);
}
