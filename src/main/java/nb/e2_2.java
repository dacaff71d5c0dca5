package nb;

/**
 * Shared content of the holiday screens' buttons. b is the label of the holiday delete confirm
 * button (policy.ui ComposeScreenLambda id 9, whose click deletes the holiday): "Delete", the
 * policy screens' delete text button content (PolicyButtons.deleteTextButton).
 */
public abstract class e2_2 {
    public static final p2.a_2 b = new p2.a_2(app.policy.ui.PolicyButtons.deleteTextButton, false, 1204312117);
}
