package app.screens2;

/**
 * Each entry pairs one LeaveScreenLambda content with false and its own fixed integer. These are
 * built once, when the class loads.
 */
public abstract class TypographyStyles {
    public static final p2.a_2 headerStyle = new p2.a_2(LeaveScreenLambda.EMPTY_SPACER, false, 385035531);

    public static final p2.a_2 bodyStyle = new p2.a_2(LeaveScreenLambda.RETRY_BUTTON, false, 1774832234);

    public static final p2.a_2 captionStyle = new p2.a_2(LeaveScreenLambda.CLEAR_FILTER_BUTTON, false, 1353766698);

    public static final p2.a_2 labelStyle = new p2.a_2(LeaveScreenLambda.NO_RECORDS_ITEM, false, -456975856);

    public static final p2.a_2 titleStyle = new p2.a_2(LeaveScreenLambda.APPLY_BUTTON, false, -1713700723);

    public static final p2.a_2 footerStyle = new p2.a_2(LeaveScreenLambda.CHECK_IN_BUTTON, false, 968306888);

    // The name the report filter's Apply button (ReportContentLambda) reads titleStyle by: it wraps
    // the apply button content.
    public static final p2.a_2 applyContent = titleStyle;
}
