/*
 * Holds eight shared composable lambdas built once at class initialization, wrapping entries from
 * LeaveScreenLambda and ScreenContent9 in ComposableLambda instances.
 */
package app.ui2;

import app.compose.ComposableLambda;

/**
 * Abstract with only static members, so it acts as a holder and is not instantiated directly.
 */
public abstract class TextStyleTokens {
    /**
     * These fields hold composable wrappers, not text styles; which entry each wraps is fixed in
     * the static block, not by its name.
     */
    public static final ComposableLambda displayMediumStyle;
    public static final ComposableLambda displaySmallStyle;
    public static final ComposableLambda headlineSmallStyle;
    public static final ComposableLambda bodyLargeStyle;
    public static final ComposableLambda bodySmallStyle;
    public static final ComposableLambda labelLargeStyle;
    public static final ComposableLambda labelSmallStyle;
    public static final ComposableLambda titleMediumStyle;

    static {
        LeaveScreenLambda leaveScreenLambda = LeaveScreenLambda.PaddedContent;
        // Six fields wrap LeaveScreenLambda entries and two wrap ScreenContent9 entries; each
        // field is set exactly once, in an order unlike the declarations.
        headlineSmallStyle = new ComposableLambda(leaveScreenLambda, false, 1989960214);
        LeaveScreenLambda leaveScreenLambda2 = LeaveScreenLambda.DownloadOvertimeButton;
        titleMediumStyle = new ComposableLambda(leaveScreenLambda2, false, 1928448195);
        LeaveScreenLambda leaveScreenLambda3 = LeaveScreenLambda.RejectTextButton;
        bodyLargeStyle = new ComposableLambda(leaveScreenLambda3, false, 555032905);
        LeaveScreenLambda leaveScreenLambda4 = LeaveScreenLambda.CancelTextButtonAlt;
        labelSmallStyle = new ComposableLambda(leaveScreenLambda4, false, -850158773);
        ScreenContent9 screenContent9 = ScreenContent9.REASON_REQUIRED_TEXT;
        // Each wrapper gets false and its own integer constant, with no constant repeated across
        // the eight.
        displayMediumStyle = new ComposableLambda(screenContent9, false, 331141322);
        ScreenContent9 screenContent92 = ScreenContent9.AUTO_DETECTED_BADGE;
        displaySmallStyle = new ComposableLambda(screenContent92, false, -2062280356);
        LeaveScreenLambda leaveScreenLambda5 = LeaveScreenLambda.RejectOutlinedNoIcon;
        bodySmallStyle = new ComposableLambda(leaveScreenLambda5, false, 1955521660);
        LeaveScreenLambda leaveScreenLambda6 = LeaveScreenLambda.ApproveOutlinedButton;
        labelLargeStyle = new ComposableLambda(leaveScreenLambda6, false, 1960608574);
    }

    /**
     * The placeholder of AssetRequest 20's full-width text field. No caller builds that variant and
     * nothing says what it reads, so it has no body.
     */
    public static final kotlin.jvm.functions.Function2 fieldLabel = (composer, changed) -> {
        throw new IllegalStateException("TextStyleTokens.fieldLabel has no body");
    };
}
