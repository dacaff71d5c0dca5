/*
 * Builds three shared ComposableLambda instances once at class load. Each wraps a content object
 * from ComposeContentLambda or ButtonSlots, with the flag false and a fixed key.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class TransitionSpecs {
    public static final ComposableLambda enterSpec;
    public static final ComposableLambda exitSpec;
    public static final ComposableLambda sizeSpec;

    static {
        enterSpec = new ComposableLambda(ComposeContentLambda.CLOSE_CONTENT, false, 377733884);
        exitSpec = new ComposableLambda(ButtonSlots.RESET_ALT, false, 1998375816);
        sizeSpec = new ComposableLambda(ButtonSlots.SIZE_CONTENT, false, -1663118842);
    }
}
