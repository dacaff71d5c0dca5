package app.ui;

/** Kind 4: a time field's face, its label over the time (or "--:--" while none is set). */
public final class TimeFieldLabel implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final int kind;

    public TimeFieldLabel(String label, String value, int kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("TimeFieldLabel kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            app.screens2.LabourParts.ValueLabel(app.ui4.StringResources.translate(this.label, composer, 0),
                    this.value == null || this.value.isEmpty() ? "--:--" : this.value, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
