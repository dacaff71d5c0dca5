package pb;

/**
 * Shared content of the holiday settings' buttons. c is the label of the draft-limit dialog's
 * confirm button (policy.ui ComposeScreenLambda id 19, which stores the entered number of days):
 * "Save" (ClaimScreenSlots.saveButton).
 */
public abstract class c0_2 {
    public static final p2.a_2 c = new p2.a_2(app.ui2.ClaimScreenSlots.saveButton, false, 1838312502);
}
