/*
 * Builds one shared ComposableLambda at class initialization from
 * ComposeContentLambda.FILLED_CONTENT, the flag false and a fixed key.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ScreenConstants {
    public static final ComposableLambda closeIcon;

    static {
        ComposeContentLambda filled = ComposeContentLambda.FILLED_CONTENT;
        closeIcon = new ComposableLambda(filled, false, -1777919971);
    }
}
