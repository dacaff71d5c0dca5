/*
 * Holds five shared p2.a_2 instances, each built once when the class loads from a static constant
 * of ShiftReportLambdas or ComposeContent, the flag false and its own fixed number; callers read
 * the public static final fields.
 */
package app.ui2;

public abstract class CardComposables {
    public static final p2.a_2 titleContent;
    public static final p2.a_2 subtitleContent;
    public static final p2.a_2 valueContent;
    public static final p2.a_2 footerContent;
    public static final p2.a_2 actionContent;

    static {
        // Everything is assigned in the static initializer, so each field is set before any code
        // can read it, and every read returns the same instance.
        ShiftReportLambdas salaryButton = ShiftReportLambdas.SalaryButton;
        titleContent = new p2.a_2(salaryButton, false, 529995618);
        ComposeContent pickDateLabel = ComposeContent.pickDateLabel;
        subtitleContent = new p2.a_2(pickDateLabel, false, 211029727);
        ComposeContent allDepartmentsLabel = ComposeContent.allDepartmentsLabel;
        valueContent = new p2.a_2(allDepartmentsLabel, false, 1651496576);
        ComposeContent previousMonthButton = ComposeContent.previousMonthButton;
        footerContent = new p2.a_2(previousMonthButton, false, -1877222573);
        ShiftReportLambdas retryButton = ShiftReportLambdas.RetryButton;
        actionContent = new p2.a_2(retryButton, false, -423187318);
    }
}
