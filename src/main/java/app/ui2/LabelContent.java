/*
 * Draws one labelled element by passing the stored label, and for most kinds the stored color, to
 * one of four composables chosen by classId: a task label for 0, a day cell for 1, the text call
 * for 24, and a skill count row for any other kind.
 */
package app.ui2;

import app.screens2.LabourScreensKt;
import app.ui3.DashboardUi;
import app.ui4.CalendarComponents;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final String $label;
    public final int classId;
    public final long $color;

    /**
     * The first int is ignored; only classId, color and label are stored.
     */
    public LabelContent(int i, int classId, long color, String label) {
        this.classId = classId;
        this.$label = label;
        this.$color = color;
    }

    /** A chip label: the text itself (ScreenContent's category filter chips build it with kind 24). */
    public LabelContent(String label, int classId) {
        this(0, classId, 0L, label);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed, so it must be a Number, but its value does not
        // affect what is drawn.
        int kind = this.classId;
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        long color = this.$color;
        String label = this.$label;
        switch (kind) {
            case 0:
                DashboardUi.drawTaskLabel(h2.d_2.d0(49), color, composer, label);
                break;
            case 1:
                CalendarComponents.DayCell(h2.d_2.d0(1), color, composer, label);
                break;
            case 24:
                md.v6_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                LabourScreensKt.SkillCountRow(h2.d_2.d0(1), color, composer, label);
                break;
        }
        return ch.b0_2.a;
    }
}
