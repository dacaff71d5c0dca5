/*
 * Holds one shared p2.a_2 value, built once at class initialisation from
 * ComposeContentLambda.EDIT_PHOTO_CONTENT.
 */
package app.ui;

public abstract class FadeTransitions {
    public static final p2.a_2 defaultSpec;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.EDIT_PHOTO_CONTENT;
        defaultSpec = new p2.a_2(composeContentLambda, false, -468362729);
    }
}
