package app.ui;

import app.viewmodel.ShapeKind;
import com.belrolor.valdaro.data.local.model.LeaveStatus;

/** Passes a fixed value, chosen by index, to the setter. */
public final class ResetValueAction implements ph.a_2 {
    public final int index;
    public final ph.c_2 setter;

    public ResetValueAction(int index, ph.c_2 setter) {
        this.index = index;
        this.setter = setter;
    }

    /**
     * Every branch calls setter.b exactly once and then returns ch.b0_2.a, so the return value
     * tells a caller nothing about which index ran.
     */
    @Override
    public final Object a() {
        // The index alone picks the value. Index 0 passes dh.x_2.s, and 1, 3, 21 and 28 pass "".
        // Indexes 5 to 7 pass a LeaveStatus, and 19 and 20 pass a ShapeKind. The other numbered
        // cases pass true, false or null. Several indexes pass the same value, so renumbering must
        // keep each caller's index pointing at the value it expects.
        switch (this.index) {
            case 0:
                this.setter.b(dh.x_2.s);
                return ch.b0_2.a;
            case 1:
                this.setter.b("");
                return ch.b0_2.a;
            case 2:
                this.setter.b(null);
                return ch.b0_2.a;
            case 3:
                this.setter.b("");
                return ch.b0_2.a;
            case 4:
                this.setter.b(null);
                return ch.b0_2.a;
            case 5:
                this.setter.b(LeaveStatus.APPROVED);
                return ch.b0_2.a;
            case 6:
                this.setter.b(LeaveStatus.PENDING);
                return ch.b0_2.a;
            case 7:
                this.setter.b(LeaveStatus.REJECTED);
                return ch.b0_2.a;
            case 8:
                this.setter.b(true);
                return ch.b0_2.a;
            case 9:
                this.setter.b(false);
                return ch.b0_2.a;
            case 10:
                this.setter.b(null);
                return ch.b0_2.a;
            case 11:
                this.setter.b(true);
                return ch.b0_2.a;
            case 12:
                this.setter.b(false);
                return ch.b0_2.a;
            case 13:
                this.setter.b(null);
                return ch.b0_2.a;
            case 14:
                this.setter.b(true);
                return ch.b0_2.a;
            case 15:
                this.setter.b(false);
                return ch.b0_2.a;
            case 16:
                this.setter.b(null);
                return ch.b0_2.a;
            case 17:
                this.setter.b(true);
                return ch.b0_2.a;
            case 18:
                this.setter.b(false);
                return ch.b0_2.a;
            case 19:
                this.setter.b(ShapeKind.CIRCLE);
                return ch.b0_2.a;
            case 20:
                this.setter.b(ShapeKind.POLYGON);
                return ch.b0_2.a;
            case 21:
                this.setter.b("");
                return ch.b0_2.a;
            case 22:
                this.setter.b(true);
                return ch.b0_2.a;
            case 23:
                this.setter.b(false);
                return ch.b0_2.a;
            case 24:
                this.setter.b(null);
                return ch.b0_2.a;
            case 25:
                this.setter.b(true);
                return ch.b0_2.a;
            case 26:
                this.setter.b(false);
                return ch.b0_2.a;
            case 27:
                this.setter.b(false);
                return ch.b0_2.a;
            case 28:
                this.setter.b("");
                return ch.b0_2.a;
            // Any index below 0 or above 28 lands here and passes null, the same as index 2.
            default:
                this.setter.b(null);
                return ch.b0_2.a;
        }
    }
}
