/*
 * Wraps AttendanceScreenKt2.ExpandableSection as a two-argument Kotlin function, carrying the
 * expanded flag, toggle callback and content captured at construction. The two branches of the
 * classId switch make the same call with flags from h2.d_2.d0(433), so the id does not change what
 * is drawn.
 */
package app.ui2;

import app.ui3.AttendanceScreenKt2;

public final class ChartSectionContent implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final p2.a_2 $content;
    public final boolean $expanded;
    public final kotlin.jvm.functions.Function0 $onToggle;

    /**
     * The changed int is not stored. classId comes last, after content.
     */
    public ChartSectionContent(boolean expanded, kotlin.jvm.functions.Function0 onToggle, p2.a_2 content, int changed, int classId) {
        this.$r8$classId = classId;
        this.$expanded = expanded;
        this.$onToggle = onToggle;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        switch (this.$r8$classId) {
            case 0: {
                int changedFlags = h2.d_2.d0(433);
                AttendanceScreenKt2.ExpandableSection(this.$expanded, this.$onToggle, this.$content, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = h2.d_2.d0(433);
                AttendanceScreenKt2.ExpandableSection(this.$expanded, this.$onToggle, this.$content, composer, changedFlags);
                break;
            }
        }
        return ch.b0_2.a;
    }
}
