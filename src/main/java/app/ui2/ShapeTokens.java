/*
 * Holds five shared composable lambdas, each built once at class initialization by wrapping a
 * ReportCardLambda entry in a ComposableLambda with its own integer constant.
 */
package app.ui2;

import app.compose.ComposableLambda;

public abstract class ShapeTokens {
    public static final ComposableLambda buttonShape;
    public static final ComposableLambda cardShape;
    public static final ComposableLambda chipShape;
    public static final ComposableLambda dialogShape;
    public static final ComposableLambda fabShape;

    static {
        // Assignment order differs from declaration order; each field is set exactly once, and
        // each uses a different ReportCardLambda entry.
        ReportCardLambda reportCardLambda = ReportCardLambda.noPendingRequestsLabel;
        cardShape = new ComposableLambda(reportCardLambda, false, -372932011);
        ReportCardLambda reportCardLambda2 = ReportCardLambda.recentlyReviewedLabel;
        chipShape = new ComposableLambda(reportCardLambda2, false, -826933250);
        ReportCardLambda reportCardLambda3 = ReportCardLambda.cancelButtonOne;
        buttonShape = new ComposableLambda(reportCardLambda3, false, -1992775918);
        ReportCardLambda reportCardLambda4 = ReportCardLambda.rejectButton;
        dialogShape = new ComposableLambda(reportCardLambda4, false, 681223498);
        ReportCardLambda reportCardLambda5 = ReportCardLambda.approveButton;
        fabShape = new ComposableLambda(reportCardLambda5, false, 608592396);
    }
}
