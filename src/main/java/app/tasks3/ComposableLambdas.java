/*
 * Keeps ten shared p2.a_2 instances as static constants, each wrapping one label or button member
 * from PromptContent2 or GoalActionButtons with false and a fixed integer key, so every use site
 * reads the same instance instead of building a new one.
 */
package app.tasks3;

/**
 * Declared abstract and holds only static fields, which are read directly.
 */
public abstract class ComposableLambdas {
    public static final p2.a_2 emptyStateLambda =
        new p2.a_2(PromptContent2.addProofLabel, false, -350201085);

    public static final p2.a_2 rowLabelLambda =
        new p2.a_2(GoalActionButtons.removeTextButton, false, 1218189936);

    public static final p2.a_2 chipLambda =
        new p2.a_2(GoalActionButtons.closeButton, false, -1825189870);

    public static final p2.a_2 dividerLambda =
        new p2.a_2(GoalActionButtons.viewFileButton, false, 122355164);

    public static final p2.a_2 headerLambda =
        new p2.a_2(PromptContent2.acceptAmountLabel, false, 1696827505);

    public static final p2.a_2 footerLambda =
        new p2.a_2(PromptContent2.rejectionReasonLabel, false, -1861494744);

    public static final p2.a_2 badgeLambda =
        new p2.a_2(GoalActionButtons.uploadButton, false, 1649972918);

    public static final p2.a_2 iconLambda =
        new p2.a_2(GoalActionButtons.cancelDialogButton, false, 1109543412);

    public static final p2.a_2 buttonLambda =
        new p2.a_2(PromptContent2.itemDescriptionLabel, false, 396987038);

    public static final p2.a_2 tooltipLambda =
        new p2.a_2(PromptContent2.receiptAmountLabel, false, -1519957753);

}
