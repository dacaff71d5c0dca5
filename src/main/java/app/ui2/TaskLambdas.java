/*
 * Builds nine composable-lambda instances once, at class initialization, from ButtonContent and
 * ComposableLambdas content objects, each with the flag false and its own key. errorActionContent
 * is a second reference to tapToRetryTextButton, not a new instance.
 */
package app.ui2;

import app.runtime.ComposableLambda;

/**
 * Static-only holder; callers read its fields and never construct it.
 */
public abstract class TaskLambdas {
    public static final ComposableLambda tapToRetryTextButton;
    public static final ComposableLambda closeDialogButtonAlt;
    public static final ComposableLambda searchEmployeeIdField;
    public static final ComposableLambda iconTrailingButton;
    public static final ComposableLambda downloadReportButton;
    public static final ComposableLambda tapToRetryTextButtonAlt;
    public static final ComposableLambda reviewNowTextButton;
    public static final ComposableLambda laterTextButton;
    public static final ComposableLambda hideTextButton;
    /**
     * The retry button under AttendanceContent's error message (its action is ActionDispatcher 1,
     * AttendanceViewModel.refresh): the "Tap to retry" label above.
     */
    public static final ComposableLambda errorActionContent;

    static {
        ButtonContent tapToRetryContent = ButtonContent.TAP_TO_RETRY_TEXT_BUTTON;
        tapToRetryTextButton = new ComposableLambda(tapToRetryContent, false, -653460426);
        ComposableLambdas closeDialogContent = ComposableLambdas.closeDialogButtonAlt;
        closeDialogButtonAlt = new ComposableLambda(closeDialogContent, false, -1837955977);
        ComposableLambdas searchEmployeeIdContent = ComposableLambdas.searchEmployeeIdField;
        searchEmployeeIdField = new ComposableLambda(searchEmployeeIdContent, false, 2047476143);
        ComposableLambdas iconTrailingContent = ComposableLambdas.iconTrailingButton;
        iconTrailingButton = new ComposableLambda(iconTrailingContent, false, 1971637582);
        ButtonContent downloadReportContent = ButtonContent.DOWNLOAD_REPORT_BUTTON;
        downloadReportButton = new ComposableLambda(downloadReportContent, false, -359712026);
        // The two tap-to-retry fields wrap different ButtonContent constants under different keys,
        // so they are separate lambdas rather than aliases of each other.
        ButtonContent tapToRetryAltContent = ButtonContent.TAP_TO_RETRY_TEXT_BUTTON_ALT;
        tapToRetryTextButtonAlt = new ComposableLambda(tapToRetryAltContent, false, -1190670116);
        ButtonContent reviewNowContent = ButtonContent.REVIEW_NOW_TEXT_BUTTON;
        reviewNowTextButton = new ComposableLambda(reviewNowContent, false, 465960065);
        ButtonContent laterContent = ButtonContent.LATER_TEXT_BUTTON;
        laterTextButton = new ComposableLambda(laterContent, false, -1584448833);
        ButtonContent hideContent = ButtonContent.HIDE_TEXT_BUTTON;
        hideTextButton = new ComposableLambda(hideContent, false, -1285843075);
        // Set last, after tapToRetryTextButton is built, so it points at that same instance and
        // both fields share one lambda.
        errorActionContent = tapToRetryTextButton;
    }
}
