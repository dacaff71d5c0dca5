package app.ui2;

/**
 * Restart block of RouteScreens.LabeledRow (kind 1) and of OfficeTimelineKt.SummaryCard (kind 2): composes it again
 * with the arguments it was called with.
 */
public final class ButtonHelper implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public ButtonHelper(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        if (this.kind == 2) {
            OfficeTimelineKt.SummaryCard(this.label, this.value, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.ui3.RouteScreens.LabeledRow(this.label, this.value, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
