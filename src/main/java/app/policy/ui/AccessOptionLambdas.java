/*
 * Builds three p2.a_2 objects once at class initialization, each from a fixed content object,
 * false and its own integer key. Two wrap PayrollFormDialogs entries, and editLambda wraps
 * ActionButtonLabel.DONE_BUTTON.
 */
package app.policy.ui;

public abstract class AccessOptionLambdas {
    public static final p2.a_2 noneLambda;
    public static final p2.a_2 viewLambda;
    public static final p2.a_2 editLambda;

    static {
        PayrollFormDialogs noneContent = PayrollFormDialogs.NONE_CONTENT;
        noneLambda = new p2.a_2(noneContent, false, -1522018829);
        PayrollFormDialogs viewContent = PayrollFormDialogs.VIEW_CONTENT;
        viewLambda = new p2.a_2(viewContent, false, -1109112622);
        ActionButtonLabel doneButton = ActionButtonLabel.DONE_BUTTON;
        editLambda = new p2.a_2(doneButton, false, 649226346);
    }
}
