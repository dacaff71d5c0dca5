package app.policy.ui;

/**
 * Restart block of SectionHeading: recomposes the heading with the same defaults mask, so the
 * optional description is defaulted again the same way.
 */
public final class OptionalHeaderContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String heading;
    public final String optionalDescription;

    public OptionalHeaderContent(int changed, int defaults, int kind, String heading, String optionalDescription) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.heading = heading;
        this.optionalDescription = optionalDescription;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        AttendancePolicyScreenKt.SectionHeading(h2.d_2.d0(this.changed | 1), this.defaults, (h2.p_2) composerObject, this.heading,
                this.optionalDescription);
        return ch.b0_2.a;
    }
}
