package app.ui;

/**
 * Chip content over a label and its colour, written from its caller. Kind 0 is
 * ScreenHelpers.StatusChip's label on the pill the chip draws in the same colour; kind 6 is
 * EmployeeDirectoryKt's attendance chip label, on the same pill (status colour at 14% alpha); kind 7 is
 * the holiday card's recurrence badge label (app.policy.ui.HolidayCardContent), on the same 14% pill.
 */
public final class StatusChipContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final long color;

    public StatusChipContent(String str, long j, int i) {
        this.kind = i;
        this.label = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 0:
            case 6:
            case 7: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    app.ui3.ScreenHelperBodies.StatusChipLabel(this.label, this.color, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("StatusChipContent kind " + this.kind + " has no body");
        }
    }
}
