package app.policy.ui;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of CollapsibleSection: recomposes the section with the same arguments.
 */
public final class CollapsibleSectionRestarter implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onValueChange;
    public final int changed;

    public CollapsibleSectionRestarter(String title, String subtitle, androidx.compose.ui.Modifier modifier, Function1 onValueChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        AttendancePolicyScreenKt.CollapsibleSection(h2.d_2.d0(this.changed | 1), (h2.p_2) composerObject, this.title, this.subtitle,
                this.onValueChange, this.modifier);
        return ch.b0_2.a;
    }
}
