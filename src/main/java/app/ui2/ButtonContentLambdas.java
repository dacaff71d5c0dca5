package app.ui2;

/**
 * Button contents as composable lambdas. presenceButtonContent is the button of the presence board's person
 * details (ScreenContentLambda9 kind 14, which clears the selected person): the "Close" content of ActionButtons.
 */
public final class ButtonContentLambdas {
    public static final p2.a_2 presenceButtonContent = new p2.a_2(ActionButtons.closeButton, false, -1016394725);

    private ButtonContentLambdas() {
    }
}
