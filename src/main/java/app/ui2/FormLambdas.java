package app.ui2;

import app.lambdas.ComposableLambda;

/**
 * Each lambda is built once when the class loads and then shared by all callers. lambda2 to
 * lambda4 wrap ShiftReportLambdas entries and the rest wrap ComposeContent entries. Each field's
 * number is its position in this holder.
 */
public abstract class FormLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;

    static {
        ComposeContent composeContent = ComposeContent.scheduleReportButton;
        lambda1 = new ComposableLambda(composeContent, false, 786873156);
        ShiftReportLambdas shiftReportLambdas = ShiftReportLambdas.RemoveButton;
        lambda2 = new ComposableLambda(shiftReportLambdas, false, 406679139);
        ShiftReportLambdas shiftReportLambdas2 = ShiftReportLambdas.ScheduleButton;
        lambda3 = new ComposableLambda(shiftReportLambdas2, false, 1466838588);
        ShiftReportLambdas shiftReportLambdas3 = ShiftReportLambdas.CancelButton;
        lambda4 = new ComposableLambda(shiftReportLambdas3, false, -321031234);
        ComposeContent composeContent2 = ComposeContent.scheduleReportText;
        lambda5 = new ComposableLambda(composeContent2, false, 1938124291);
        ComposeContent composeContent3 = ComposeContent.optionalEmailLabel;
        lambda6 = new ComposableLambda(composeContent3, false, -1881406636);
        ComposeContent composeContent4 = ComposeContent.emailExampleText;
        lambda7 = new ComposableLambda(composeContent4, false, -1631305357);
    }

    // The names the schedule-report dialog reads these under (ReportScreens' title slot, Candidate 6's
    // recipient field label and placeholder): ComposeContent 17 "Schedule a report", 18 "Also email to
    // (optional)", 19 "user@mail.example", the holder's order of use in that dialog.
    public static final ComposableLambda actionLambda = lambda5;
    public static final ComposableLambda trailingLambda = lambda6;
    public static final ComposableLambda errorLambda = lambda7;
    // The dialog's dismiss label (SectionContentLambda 23): ShiftReportLambdas 10 "Cancel".
    public static final ComposableLambda supportLambda = lambda4;
}
