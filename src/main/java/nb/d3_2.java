package nb;

/**
 * Shared content of the labour screens' buttons. h is the label of the remove-worker confirm button
 * (policy.ui ComposeScreenLambda id 12, built by LabourScreensKt's remove dialog): "Remove", the
 * policy screens' remove text button content (PolicyButtons.removeTextButton).
 */
public abstract class d3_2 {
    public static final p2.a_2 h = new p2.a_2(app.policy.ui.PolicyButtons.removeTextButton, false, -1480912311);
}
