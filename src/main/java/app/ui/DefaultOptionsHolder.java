/*
 * Holds one shared p2.a_2 built once from AnimatedContentLambda.CHECK_ICON, false and a fixed int.
 */
package app.ui;

public abstract class DefaultOptionsHolder {
    public static final p2.a_2 defaultOptions =
            new p2.a_2(AnimatedContentLambda.CHECK_ICON, false, 200725911);
}
