/*
 * Holds twelve shared p2.a_2 wrappers, one for each button or label body taken from
 * ActionButtonContent and StaticLabelScreen. Each is built once with false and its own fixed int,
 * and no two fields share an int. The last three fields only alias earlier ones, so a screen that
 * reads either name gets the very same object.
 */
package app.tasks3;

public abstract class InterviewLambdas {
    /**
     * Being static final, each wrapper is created when the class initializes and is then reused by
     * reference, not rebuilt for each screen.
     */
    public static final p2.a_2 setUpButtonContent = new p2.a_2(ActionButtonContent.setUpButton, false, -72511578);
    public static final p2.a_2 openAuthenticatorButtonContent = new p2.a_2(ActionButtonContent.openAuthenticatorButton, false, 1670975783);
    public static final p2.a_2 turnOnButtonContent = new p2.a_2(ActionButtonContent.turnOnButton, false, 2117920718);
    public static final p2.a_2 dismissButtonContent = new p2.a_2(ActionButtonContent.dismissButton, false, 1773413915);
    public static final p2.a_2 turnOffOutlinedButtonContent = new p2.a_2(ActionButtonContent.turnOffOutlinedButton, false, -1000091988);
    public static final p2.a_2 copyAllButtonContent = new p2.a_2(ActionButtonContent.copyAllButton, false, -1767444690);
    public static final p2.a_2 confirmSavedButtonContent = new p2.a_2(ActionButtonContent.confirmSavedButton, false, 126889196);
    /**
     * The three label bodies from StaticLabelScreen sit among the button bodies but are wrapped
     * the same way.
     */
    public static final p2.a_2 saveBackupCodesLabelContent = new p2.a_2(StaticLabelScreen.saveBackupCodesLabel, false, 1073072839);
    public static final p2.a_2 turnOffTextButtonContent = new p2.a_2(ActionButtonContent.turnOffTextButton, false, 1509375141);
    public static final p2.a_2 cancelButtonContent = new p2.a_2(ActionButtonContent.cancelButton, false, 898106083);
    public static final p2.a_2 twoStepOffLabelContent = new p2.a_2(StaticLabelScreen.twoStepOffLabel, false, -352479746);
    public static final p2.a_2 codeLabelContent = new p2.a_2(StaticLabelScreen.codeLabel, false, 489788557);

    // The names the two-step screens read some of these by (same objects): the setup's "Open my
    // authenticator app" button (ScreenLambda), its "Turn it on" submit and its "Cancel"
    // (FeatureContent, beside the code field).
    public static final p2.a_2 bodyContent = openAuthenticatorButtonContent;
    /**
     * These are plain references, so they add no new objects. Pointing one at a different constant
     * changes only what the screens reading that name show, and the field it replaced keeps its
     * own value.
     */
    public static final p2.a_2 footerContent = turnOnButtonContent;
    public static final p2.a_2 actionContent = dismissButtonContent;
}
