/*
 * Defers one of two composable calls as a two-argument function: the five-argument constructor
 * sets variant 1, which invoke turns into AttendancePolicyScreenKt.CollapsibleSection, and the
 * six-argument one sets variant 0 for ComposeWidgetsKt.codeBlock. The stored title, subtitle,
 * modifier, children and changed feed both calls, in a different argument order for each.
 */
package app.ui;

import app.policy.ui.AttendancePolicyScreenKt;

public final class SectionHeaderAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final kotlin.jvm.functions.Function1 children;
    public final androidx.compose.ui.Modifier modifier;
    public final String subtitle;
    public final String title;
    public final int variant;

    public SectionHeaderAction(String str, String str2, androidx.compose.ui.Modifier modifier2, kotlin.jvm.functions.Function1 function1, int i) {
        this.variant = 1;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier2;
        this.children = function1;
        this.changed = i;
    }

    public SectionHeaderAction(String str, kotlin.jvm.functions.Function1 function1, String str2, androidx.compose.ui.Modifier modifier2, int i, int i2) {
        this.variant = 0;
        this.title = str;
        this.children = function1;
        this.subtitle = str2;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).intValue();
                // Here changed goes through as a plain argument and the last argument is always
                // d0(49), unlike variant 1, which passes d0(changed | 1).
                ComposeWidgetsKt.codeBlock(this.title, this.children, this.subtitle, this.modifier, this.changed, composer, h2.d_2.d0(49));
                break;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).intValue();
                AttendancePolicyScreenKt.CollapsibleSection(h2.d_2.d0(this.changed | 1), composer2, this.title, this.subtitle, this.children, this.modifier);
                break;
        }
        return ch.b0_2.a;
    }
}
