/*
 * Holds one composable lambda, built once at class load, that wraps ComposeContent.ALL_TYPES.
 */
package app.screens2;

import p2.ComposableLambda;

public abstract class DefaultStyles {

    public static final ComposableLambda defaultStyle;

    static {
        defaultStyle = new ComposableLambda(ComposeContent.ALL_TYPES, false, 124853024);
    }
}
