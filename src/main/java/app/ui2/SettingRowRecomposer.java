/*
 * Re-invokes optionRow with the values captured at construction. The composer comes from the call,
 * and the stored change bits are used in place of the ones passed in.
 */
package app.ui2;

import app.branenex.ui.BraneNexComposablesKt;

public final class SettingRowRecomposer implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;

    public SettingRowRecomposer(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String title, String subtitle, boolean checked,
            boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, int changed) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored bits get their lowest bit set before going through h2.d_2.d0. For example, 6
        // becomes 7.
        int updatedChanged = h2.d_2.d0(changed | 1);
        BraneNexComposablesKt.optionRow(icon, color, title, subtitle, checked, enabled, onCheckedChange, composer,
                updatedChanged);
        return ch.b0_2.a;
    }
}
