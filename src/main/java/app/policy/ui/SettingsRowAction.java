/*
 * A Compose lambda with two shapes, picked by the constructor used. Variant 0 draws
 * FormFieldsKt.IconLabelRow with nested content, and variant 1 draws
 * ReportComposablesKt.summaryCard with a click action. Both shapes use the same icon, tint, title
 * and subtitle, and the callback field holds whichever function the chosen constructor received,
 * cast back at invoke time. In both branches changed gets bit 0 set before it is passed through
 * h2.d_2.d0, and the result is ch.b0_2.a.
 */
package app.policy.ui;

import app.ui3.FormFieldsKt;

import app.ui4.LeaveComposables2;

public final class SettingsRowAction implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    /**
     * Holds a p2.a_2 for variant 0 and a Function0 for variant 1; invoke picks the cast from
     * variant alone.
     */
    public final kotlin.Function callback;
    public final int changed;

    public SettingsRowAction(androidx.compose.ui.graphics.vector.ImageVector icon, long tint, String title, String subtitle, p2.a_2 content, int changed) {
        this.variant = 0;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = content;
        this.changed = changed;
    }

    /** The same, for callers holding the content under its composable.ComposableLambda name (one adapter object, a p2.a_2). */
    public SettingsRowAction(androidx.compose.ui.graphics.vector.ImageVector icon, long tint, String title, String subtitle, composable.ComposableLambda content, int changed) {
        this(icon, tint, title, subtitle, (p2.a_2) content, changed);
    }

    /**
     * Takes title and subtitle first, an order different from the content constructor, and selects
     * the summary card.
     */
    public SettingsRowAction(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long tint, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.callback = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p2.a_2 content = (p2.a_2) callback;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    // For example, changed 6 becomes 7 before it reaches h2.d_2.d0.
                    int updatedChanged = h2.d_2.d0(changed | 1);
                    FormFieldsKt.IconLabelRow(icon, tint, title, subtitle, content, composer, updatedChanged);
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    app.ui4.ReportComposablesKt.summaryCard(h2.d_2.d0(changed | 1), tint, icon, composer, title, subtitle,
                            onClick);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
