/*
 * Keeps the title and changed flags of one SectionHeader call so the composer can rerun it.
 */
package app.policy.ui;

/**
 * Restart block of SectionHeader: recomposes the header with the same title.
 */
public final class TextRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final int changed;

    public TextRestartLambda(String title, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The incoming flags are ignored; the stored ones, with bit 0 set, pass through h2.d_2.d0.
        AttendancePolicyScreenKt.SectionHeader(this.title, (h2.p_2) composerObject, h2.d_2.d0(this.changed | 1));
        return ch.b0_2.a;
    }
}
