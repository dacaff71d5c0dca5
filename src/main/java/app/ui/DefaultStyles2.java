package app.ui;

public abstract class DefaultStyles2 {
    /**
     * Built like the StyleTokens entries, with its own integer and the same false flag.
     */
    public static final p2.a_2 emphasisStyle = new p2.a_2(ComposeContentLambda.DOWNLOAD_REPORT_CONTENT, false, -220850311);
    // ReportComposablesKt.infoButton's icon content: the report screen's download icon button, the one reader of this lambda.
    public static final p2.a_2 infoButtonContent = emphasisStyle;
}
