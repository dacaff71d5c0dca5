package eb;

/**
 * Restart block of EmployeeDetailScreens.renderLabeledField: composes it again with the arguments it was called
 * with; defaults are passed on unchanged.
 */
public final class q8_2 implements kotlin.jvm.functions.Function2 {
    public final String wight;
    public final String item;
    public final String height;
    public final boolean width;
    public final boolean alert;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;
    public final int defaults;

    public q8_2(String wight, String item, String height, boolean width, boolean alert, kotlin.jvm.functions.Function1 onValueChange, int changed, int defaults) {
        this.wight = wight;
        this.item = item;
        this.height = height;
        this.width = width;
        this.alert = alert;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.EmployeeDetailScreens.renderLabeledField(this.wight, this.item, this.height, this.width, this.alert, this.onValueChange, (h2.p_2) composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
