package app.ui2;

import app.lambdas.ComposableLambda;

/**
 * Each lambda is built once when the class loads and then shared. They draw on three enums:
 * ComposableLambdas, ButtonContent and, for lambda9 only, EmployeeFormContent2. Each field's
 * entry comes from this holder's block of its enum (ComposableLambdas 24-29, ButtonContent 19-24). Keep the integer keys
 * distinct, because the key is the only argument that tells two lambdas wrapping the same enum
 * apart.
 */
public abstract class TableLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.addCandidateButton;
        lambda1 = new ComposableLambda(composableLambdas, false, 2116196292);
        ButtonContent buttonContent = ButtonContent.DETAILS_TEXT_BUTTON;
        lambda2 = new ComposableLambda(buttonContent, false, 2097394133);
        ComposableLambdas composableLambdas2 = ComposableLambdas.deleteButton;
        lambda3 = new ComposableLambda(composableLambdas2, false, -928070859);
        ButtonContent buttonContent2 = ButtonContent.ADD_TEXT_BUTTON;
        lambda4 = new ComposableLambda(buttonContent2, false, -166800346);
        ButtonContent buttonContent3 = ButtonContent.CANCEL_TEXT_BUTTON_ALT;
        lambda5 = new ComposableLambda(buttonContent3, false, 500581544);
        ComposableLambdas composableLambdas3 = ComposableLambdas.addCandidateField;
        lambda6 = new ComposableLambda(composableLambdas3, false, -1879610771);
        ComposableLambdas composableLambdas4 = ComposableLambdas.nameField;
        lambda7 = new ComposableLambda(composableLambdas4, false, 680996158);
        ComposableLambdas composableLambdas5 = ComposableLambdas.emailField;
        lambda8 = new ComposableLambda(composableLambdas5, false, 304279029);
        EmployeeFormContent2 employeeFormContent2 = EmployeeFormContent2.OptionalPhoneLabel;
        lambda9 = new ComposableLambda(employeeFormContent2, false, 480607286);
        ComposableLambdas composableLambdas6 = ComposableLambdas.resumeNotesField;
        lambda10 = new ComposableLambda(composableLambdas6, false, 656935543);
        ButtonContent buttonContent4 = ButtonContent.BACK_TEXT_BUTTON;
        lambda11 = new ComposableLambda(buttonContent4, false, -1745686658);
        ButtonContent buttonContent5 = ButtonContent.REJECT_TEXT_BUTTON;
        lambda12 = new ComposableLambda(buttonContent5, false, 2028730978);
        ButtonContent buttonContent6 = ButtonContent.REOPEN_TEXT_BUTTON;
        lambda13 = new ComposableLambda(buttonContent6, false, 2045248473);
    }

    // The names the recruitment screens read two of these by: the add-candidate dialog's confirm button (ToggleBarContent
    // 0: it hands name, email and the optional phone and notes to the add action) is lambda4, the "Add" text button,
    // next to lambda5's "Cancel" and before the dialog's fields 6-10; the pipeline screen's add button (ExpenseScreenContent
    // 10, a floating button beside the list/board toggle) is lambda1, the "Add candidate" button.
    public static final ComposableLambda sectionLambda = lambda4;
    public static final ComposableLambda cellLambda = lambda1;
}
