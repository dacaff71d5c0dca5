package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A status chip of the attendance filter sheet (FilterSortSheet): the chip's mark goes to the
 * sheet's onStatus, as the "All" chip hands it null (ResetValueAction 10). Kind 12 is the only
 * kind built.
 */
public final class BoundAction implements Function0 {
    public final Function1 onStatus;
    public final int kind;
    public final AttendanceMark mark;

    public BoundAction(Function1 onStatus, int kind, AttendanceMark mark) {
        this.onStatus = onStatus;
        this.kind = kind;
        this.mark = mark;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 12) {
            throw new IllegalStateException("BoundAction kind " + this.kind + " has no body");
        }
        this.onStatus.invoke(this.mark);
        return kotlin.Unit.INSTANCE;
    }
}
