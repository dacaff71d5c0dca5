package app.ui2;

/**
 * The new-checklist dialog's slot contents (PolicyEditorContent variant 0) under the names that dialog reads them by.
 * They are ColorTokens2's holders, the same objects: its fields wrap DialogContentLambda tags 19-26 (close icon,
 * "Select employee", person icon, the drop-down arrow, "Select date", calendar icon, the template icon, "Add any
 * additional notes") in the dialog's field order, and LeaveScreenLambda's "Cancel" outlined-button label.
 */
public abstract class PolicyEditorLambdas {
    public static final p2.a_2 closeIcon = ColorTokens2.secondaryColor;
    public static final p2.a_2 employeePlaceholder = ColorTokens2.tertiaryColor;
    public static final p2.a_2 employeeLeadingIcon = ColorTokens2.surfaceColor;
    public static final p2.a_2 employeeTrailingIcon = ColorTokens2.backgroundColor;
    public static final p2.a_2 datePlaceholder = ColorTokens2.errorColor;
    public static final p2.a_2 dateLeadingIcon = ColorTokens2.successColor;
    public static final p2.a_2 templateLeadingIcon = ColorTokens2.warningColor;
    public static final p2.a_2 notesPlaceholder = ColorTokens2.infoColor;
    public static final p2.a_2 cancelLabel = ColorTokens2.disabledColor;
}
