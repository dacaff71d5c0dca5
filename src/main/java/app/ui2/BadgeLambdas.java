/*
 * Holds one shared p2.a_2 instance built around ActionContentLambda.ManageInPlayButton.
 */
package app.ui2;

public abstract class BadgeLambdas {
    public static final p2.a_2 badgeLambda = new p2.a_2(
            ActionContentLambda.ManageInPlayButton,
            false,
            -915502563
    );
}
