package app.ui2;

/**
 * The overtime screen's shared button content under the name app.ui.ScreenContent (kind 10, the overtime analytics)
 * reads it by: the full-width Button that opens the report download dialog shows LeaveScreenLambda.DownloadOvertimeButton
 * (the download icon and "Download overtime report"), whose wrapper is TextStyleTokens.titleMediumStyle; the constant is
 * that instance.
 */
public interface OvertimeSingletons {
    app.compose.ComposableLambda exportButton = TextStyleTokens.titleMediumStyle;
}
