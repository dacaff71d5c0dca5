package app.ui2;

/**
 * Six shared instances are created once when the class initializes. Three wrap ClaimScreenSlots
 * constants and three wrap DialogContentLambda constants, each with false and its own int, and no
 * int repeats.
 */
public abstract class LeaveTitleLambdas {
    public static final p2.a_2 lambda1;
    public static final p2.a_2 lambda2;
    public static final p2.a_2 lambda3;
    public static final p2.a_2 lambda4;
    public static final p2.a_2 lambda5;
    public static final p2.a_2 lambda6;

    static {
        ClaimScreenSlots claimScreenSlots = ClaimScreenSlots.savePresetItem;
        lambda1 = new p2.a_2(claimScreenSlots, false, -900480476);
        ClaimScreenSlots claimScreenSlots2 = ClaimScreenSlots.saveButton;
        lambda2 = new p2.a_2(claimScreenSlots2, false, -1387204900);
        ClaimScreenSlots claimScreenSlots3 = ClaimScreenSlots.cancelTextButton;
        lambda3 = new p2.a_2(claimScreenSlots3, false, -976594534);
        DialogContentLambda dialogContentLambda = DialogContentLambda.SAVE_PRESET;
        lambda4 = new p2.a_2(dialogContentLambda, false, 337750005);
        DialogContentLambda dialogContentLambda2 = DialogContentLambda.MONTHLY_SALES;
        lambda5 = new p2.a_2(dialogContentLambda2, false, -1682103877);
        DialogContentLambda dialogContentLambda3 = DialogContentLambda.DELETE_PRESET;
        lambda6 = new p2.a_2(dialogContentLambda3, false, 48455713);
    }

    // The announcement audience dialog's dismiss text button (ScreenContentLambda3 kind 6 runs onDismiss): the Cancel
    // text button of lambda3, which no other file reads (thin: the one Cancel holder here).
    public static final p2.a_2 content = lambda3;
}
