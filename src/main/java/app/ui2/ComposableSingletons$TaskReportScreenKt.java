package app.ui2;

import lambdas.ContentLambda;

/**
 * The task report screen's fixed composable: the sort button's content (ReportScreenContent), built once when the
 * class loads and shared by every use.
 */
public final class ComposableSingletons$TaskReportScreenKt {
    public static final ContentLambda toggleButtonContent = new ContentLambda(TaskReportBodies.sortToggleContent, false, -1489202637);
}
