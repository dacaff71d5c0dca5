package app.ui2;

import app.compose.ComposableLambda;

/**
 * The overtime screen's scaffold body under the name OvertimeScreensKt.showTopBar reads it by: the
 * one shared holder of LeaveScreenLambda kind 23 (the scaffold padding applied to
 * OvertimeScreensKt.overtimeScreen's root modifier), which TextStyleTokens keeps as
 * headlineSmallStyle. The same object, so the content stands once.
 */
public abstract class LambdaSingletons {
    public static final ComposableLambda screenContent = TextStyleTokens.headlineSmallStyle;
}
