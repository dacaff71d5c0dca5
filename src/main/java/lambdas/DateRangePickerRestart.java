package lambdas;

/**
 * Restart block of DateRangePickerKt.showDateRangePicker (kind 0 from the hidden branch, 1 from the shown one: both replay it the same way); defaults are passed on unchanged: composes it again with the arguments it was called with.
 */
public final class DateRangePickerRestart implements kotlin.jvm.functions.Function2 {
    public final boolean show;
    public final Long start;
    public final Long end;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onApply;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DateRangePickerRestart(boolean show, Long start, Long end, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onApply, int changed, int defaults, int kind) {
        this.show = show;
        this.start = start;
        this.end = end;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.DateRangePickerKt.showDateRangePicker(this.show, this.start, this.end, this.onDismiss, this.onApply, (h2.p_2) composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
