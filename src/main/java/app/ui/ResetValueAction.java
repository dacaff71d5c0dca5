package app.ui;

import app.viewmodel.ShapeKind;
import com.belrolor.valdaro.data.local.model.LeaveStatus;

/** Passes a fixed value, chosen by index, to the setter. */
public final class ResetValueAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 setter;

    public ResetValueAction(int index, kotlin.jvm.functions.Function1 setter) {
        this.index = index;
        this.setter = setter;
    }

    /**
     * Every branch calls setter.b exactly once and then returns ch.b0_2.a, so the return value
     * tells a caller nothing about which index ran.
     */
    @Override
    public final Object invoke() {
        // The index alone picks the value. Index 0 passes dh.x_2.s, and 1, 3, 21 and 28 pass "".
        // Indexes 5 to 7 pass a LeaveStatus, and 19 and 20 pass a ShapeKind. The other numbered
        // cases pass true, false or null. Several indexes pass the same value, so renumbering must
        // keep each caller's index pointing at the value it expects.
        switch (this.index) {
            case 0:
                this.setter.invoke(dh.x_2.s);
                return ch.b0_2.a;
            case 1:
                this.setter.invoke("");
                return ch.b0_2.a;
            case 2:
                this.setter.invoke(null);
                return ch.b0_2.a;
            case 3:
                this.setter.invoke("");
                return ch.b0_2.a;
            case 4:
                this.setter.invoke(null);
                return ch.b0_2.a;
            case 5:
                this.setter.invoke(LeaveStatus.APPROVED);
                return ch.b0_2.a;
            case 6:
                this.setter.invoke(LeaveStatus.PENDING);
                return ch.b0_2.a;
            case 7:
                this.setter.invoke(LeaveStatus.REJECTED);
                return ch.b0_2.a;
            case 8:
                this.setter.invoke(true);
                return ch.b0_2.a;
            case 9:
                this.setter.invoke(false);
                return ch.b0_2.a;
            case 10:
                this.setter.invoke(null);
                return ch.b0_2.a;
            case 11:
                this.setter.invoke(true);
                return ch.b0_2.a;
            case 12:
                this.setter.invoke(false);
                return ch.b0_2.a;
            case 13:
                this.setter.invoke(null);
                return ch.b0_2.a;
            case 14:
                this.setter.invoke(true);
                return ch.b0_2.a;
            case 15:
                this.setter.invoke(false);
                return ch.b0_2.a;
            case 16:
                this.setter.invoke(null);
                return ch.b0_2.a;
            case 17:
                this.setter.invoke(true);
                return ch.b0_2.a;
            case 18:
                this.setter.invoke(false);
                return ch.b0_2.a;
            case 19:
                this.setter.invoke(ShapeKind.CIRCLE);
                return ch.b0_2.a;
            case 20:
                this.setter.invoke(ShapeKind.POLYGON);
                return ch.b0_2.a;
            case 21:
                this.setter.invoke("");
                return ch.b0_2.a;
            case 22:
                this.setter.invoke(true);
                return ch.b0_2.a;
            case 23:
                this.setter.invoke(false);
                return ch.b0_2.a;
            case 24:
                this.setter.invoke(null);
                return ch.b0_2.a;
            case 25:
                this.setter.invoke(true);
                return ch.b0_2.a;
            case 26:
                this.setter.invoke(false);
                return ch.b0_2.a;
            case 27:
                this.setter.invoke(false);
                return ch.b0_2.a;
            case 28:
                this.setter.invoke("");
                return ch.b0_2.a;
            // Any index below 0 or above 28 lands here and passes null, the same as index 2.
            default:
                this.setter.invoke(null);
                return ch.b0_2.a;
        }
    }
}
