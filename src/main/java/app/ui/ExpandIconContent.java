package app.ui;

/**
 * The trailing icon of a read-only dropdown field, by kind (a Function2 over the composer and the changed flags). Kind 24
 * is the field of app.ui3.AppScreens2's picker: ExposedDropdownMenuDefaults' arrow, pointing up while the menu
 * (showPicker) is open.
 */
public final class ExpandIconContent implements kotlin.jvm.functions.Function2 {
    public final h2.y0_2 expanded;
    public final int kind;

    public ExpandIconContent(h2.y0_2 expanded, int kind) {
        if (kind != 24) {
            throw new IllegalArgumentException("ExpandIconContent kind " + kind + " has no body");
        }
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            d2.o2_2.a.a(0, composer, null, (Boolean) this.expanded.getValue());
        }
        return ch.b0_2.a;
    }
}
