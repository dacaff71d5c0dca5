package app.ui2;

import p2.a_2;

public abstract class ReportChartStyles {
    /**
     * Shared instances created at class load, each pairing a ComposeContent or ShiftReportLambdas
     * entry with a fixed number and false.
     */
    public static final a_2 tintedIcon = new a_2(ComposeContent.tintedIcon, false, -1392753503);
    public static final a_2 viewPlansButton = new a_2(ShiftReportLambdas.ViewPlansButton, false, -1976791700);
    public static final a_2 whoViewedButton = new a_2(ShiftReportLambdas.WhoViewedButton, false, -634516093);
    public static final a_2 closeButton = new a_2(ShiftReportLambdas.CloseButton, false, 64999962);
    public static final a_2 viewedLocationsText = new a_2(ComposeContent.viewedLocationsText, false, -1985121759);
    public static final a_2 fallbackContent = new a_2(ComposeContent.fallbackContent, false, 1907380048);
    public static final a_2 showYesterdayButton = new a_2(ShiftReportLambdas.ShowYesterdayButton, false, 740851586);
    /**
     * The names the empty location-trail card (app.ui.TrailEmptyLambda kind 1, "No trail for this day yet") reads:
     * its round badge holds the tinted icon (80 across, tinted by the background's luminance like the card's 0.18
     * background wash), and its action button says "Show yesterday".
     */
    public static final a_2 gridStyle = tintedIcon;
    public static final a_2 legendStyle = showYesterdayButton;
}
