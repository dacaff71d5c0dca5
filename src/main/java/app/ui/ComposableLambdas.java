package app.ui;

import app.theme.ColorTokens;

/**
 * Values the subscription plan card (app.ui2.PlanCardContent) reads under this name: the colour of its
 * "Google Play" chip (LeaveComposablesKt.MetricChip's colour slot), the app's success green.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final long googlePlayContent = ColorTokens.success;
}
