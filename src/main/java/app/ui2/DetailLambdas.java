/*
 * Builds twelve shared composable-lambda instances once, at class initialization. Each wraps a
 * content object from ActionButtons or ScreenContent3, with the flag false and its own integer
 * key, so screens reference one instance instead of allocating per composition.
 */
package app.ui2;

import app.runtime.ComposableLambda;

/**
 * Has only static members and is abstract, so it cannot itself be instantiated and serves purely
 * as a holder.
 */
public abstract class DetailLambdas {
    public static final ComposableLambda releaseButton;
    public static final ComposableLambda holdSalaryButton;
    public static final ComposableLambda releasedSalariesFileButton;
    public static final ComposableLambda holdSalaryTextButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda reasonLabel;
    public static final ComposableLambda changeLayoutButton;
    public static final ComposableLambda saveButton;
    public static final ComposableLambda cancelDialogButton;
    public static final ComposableLambda bankFileLayoutLabel;
    public static final ComposableLambda debitAccountLabel;
    public static final ComposableLambda narrationLabel;

    static {
        // This block runs before the lambdaJ initializer that follows it in the source, which is
        // why lambdaJ already sees the built bankFileLayoutLabel; moving that declaration above
        // the block would leave it null.
        ActionButtons releaseContent = ActionButtons.releaseButton;
        releaseButton = new ComposableLambda(releaseContent, false, 920843952);
        ActionButtons holdSalaryContent = ActionButtons.holdSalaryButton;
        holdSalaryButton = new ComposableLambda(holdSalaryContent, false, 1832588476);
        ActionButtons releasedSalariesFileContent = ActionButtons.releasedSalariesFileButton;
        releasedSalariesFileButton = new ComposableLambda(releasedSalariesFileContent, false, -112752489);
        ActionButtons holdSalaryTextContent = ActionButtons.holdSalaryTextButton;
        holdSalaryTextButton = new ComposableLambda(holdSalaryTextContent, false, -209611043);
        ActionButtons cancelContent = ActionButtons.cancelButton;
        cancelButton = new ComposableLambda(cancelContent, false, 208277659);
        // Labels come from ScreenContent3 and buttons from ActionButtons; each content object is
        // wrapped as is, with no arguments captured from any screen.
        ScreenContent3 reasonLabelContent = ScreenContent3.ReasonLabel;
        reasonLabel = new ComposableLambda(reasonLabelContent, false, 1710332101);
        ActionButtons changeLayoutContent = ActionButtons.changeLayoutButton;
        changeLayoutButton = new ComposableLambda(changeLayoutContent, false, -1121128031);
        ActionButtons saveContent = ActionButtons.saveButton;
        saveButton = new ComposableLambda(saveContent, false, -31484748);
        ActionButtons cancelDialogContent = ActionButtons.cancelDialogButton;
        cancelDialogButton = new ComposableLambda(cancelDialogContent, false, 58575542);
        ScreenContent3 bankFileLayoutContent = ScreenContent3.BankFileLayoutLabel;
        bankFileLayoutLabel = new ComposableLambda(bankFileLayoutContent, false, -1573765573);
        ScreenContent3 debitAccountContent = ScreenContent3.DebitAccountLabel;
        debitAccountLabel = new ComposableLambda(debitAccountContent, false, 507342796);
        ScreenContent3 narrationContent = ScreenContent3.NarrationLabel;
        narrationLabel = new ComposableLambda(narrationContent, false, -879429693);
    }

    // BankScreens' bank-file dialog (presets, debit account, narration, header) reads its title as lambdaJ: the tenth instance,
    // bankFileLayoutLabel (ScreenContent3.BankFileLayoutLabel).
    public static final ComposableLambda lambdaJ = bankFileLayoutLabel;
}
