/*
 * Draws one piece of an Employee row, chosen by index. Index 0 shows the name through
 * TranslatedText, and any other index shows a StatusBadge. Both branches first test the second
 * argument and the D() result of the first, and call Q() instead of drawing when both hold.
 */
package app.ui2;

public final class ComposableSlot implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final app.chat.model.Employee state;

    public ComposableSlot(app.chat.model.Employee employee, int i) {
        this.index = i;
        this.state = employee;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean z;
        switch (index) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) p0;
                    // Only the low two bits of p1 are tested. For example, 6 & 3 gives 2, so with
                    // D() true it skips; 7 & 3 gives 3, so it draws.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String name = this.state.name;
                        androidx.compose.ui.Modifier modifier = null;
                        app.ui4.LocalizedTextKt.TranslatedText(name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            default:
                {
                    h2.p_2 composer2 = (h2.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // The badge flag is true only for PRESENT. Any other status, null
                        // included, gives false.
                        if (this.state.status == app.chat.model.AttendanceStatus.PRESENT) {
                            z = true;
                        } else {
                            z = false;
                        }
                        app.ui4.EmployeeItemsKt.StatusBadge(0, composer2, z);
                    }
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
