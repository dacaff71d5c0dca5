/*
 * Shows one AttendanceMark in one of two ways. Variant 0 shows its text label. Any other variant
 * shows an 8-sized box whose modifier carries the mark's color and r1.e_2.a through
 * androidx.compose.foundation.a_2.b.
 */
package app.ui2;

public final class StatusLabelContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final AttendanceMark mark;

    public StatusLabelContent(AttendanceMark attendanceMark, int i) {
        this.variant = i;
        this.mark = attendanceMark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // With the mask's two low bits, only the value 2 can skip, and then only if
                // composer.D() is true; 0, 1 or 3 always draw.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    md.v6_2.a(this.mark.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            default:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 8), this.mark.getColor_0d7_KjU(), r1.e_2.a), composer, 0);
                }
                return ch.b0_2.a;
        }
    }
}
