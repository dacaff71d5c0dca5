/*
 * A two-argument function object that forwards its captured icon, texts, modifier, color, content
 * description, trailing icon, click handler and flags to LeavePolicyScreensKt.StatusBanner. Its
 * first argument is passed through as the h2.p_2 parameter, and it returns ch.b0_2.a with no state
 * beyond its final fields.
 */
package app.ui;

import app.ui3.LeavePolicyScreensKt;

public final class ReportItemLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final String $label;
    public final String $detail;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $color;
    public final String $contentDescription;
    public final androidx.compose.ui.graphics.vector.ImageVector $trailingIcon;
    public final kotlin.jvm.functions.Function0 $onClick;
    /**
     * Passed on with bit 0 forced on; $extraFlags is passed unchanged.
     */
    public final int $flags;
    public final int $extraFlags;

    public ReportItemLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String detail, androidx.compose.ui.Modifier modifier, long color,
            String contentDescription, androidx.compose.ui.graphics.vector.ImageVector trailingIcon, kotlin.jvm.functions.Function0 onClick, int flags, int extraFlags) {
        this.$icon = icon;
        this.$label = label;
        this.$detail = detail;
        this.$modifier = modifier;
        this.$color = color;
        this.$contentDescription = contentDescription;
        this.$trailingIcon = trailingIcon;
        this.$onClick = onClick;
        this.$flags = flags;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        LeavePolicyScreensKt.StatusBanner(this.$icon, this.$label, this.$detail, this.$modifier, this.$color,
                this.$contentDescription, this.$trailingIcon, this.$onClick, (h2.p_2) obj,
                h2.d_2.d0(this.$flags | 1), this.$extraFlags);
        return ch.b0_2.a;
    }
}
