package app.ui;

import app.ui4.LeaveScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the leave screens' text hints, chosen by kind: 13 and 14 rerun
 * LeaveScreensKt.showHint, 15 and 16 LeaveScreensKt.showCaption, each with the captured text.
 */
public final class ScreenState implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ScreenState(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        int flags = h2.d_2.d0(this.changed | 1);
        if (this.kind == 13 || this.kind == 14) {
            LeaveScreensKt.showHint(this.text, composer, flags);
        } else {
            LeaveScreensKt.showCaption(this.text, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
