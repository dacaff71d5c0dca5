package app.ui2;

import app.screens2.LabourScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabourScreensKt.SkillCountRow; kind is the merged class id the caller passes (2).
 */
public final class SkillCountRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String label;

    public SkillCountRestarter(int changed, int kind, long color, String label) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        LabourScreensKt.SkillCountRow(h2.d_2.d0(this.changed | 1), this.color, composer, this.label);
        return Unit.INSTANCE;
    }
}
