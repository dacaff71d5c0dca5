/*
 * Replays LabourScreensKt.WorkerDayRow with the row, flags, default times and callbacks captured
 * from the call that first composed it. The composer comes from the invocation, and the changed
 * value is the only captured field that is adjusted before it is passed on.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabourScreensKt.WorkerDayRow: runs it again with the captured arguments.
 */
public final class WorkerDayRowRestarter implements Function2 {
    /**
     * The fields are stored in WorkerDayRow's parameter order. The call below must keep that
     * order, because swapping the two booleans, the two default times or the Function0 callbacks
     * would still compile but give the row the wrong values.
     */
    public final com.belrolor.valdaro.data.remote.server.LabourDayRowDto row;
    public final boolean editable;
    public final boolean saving;
    public final String defaultStart;
    public final String defaultEnd;
    public final kotlin.jvm.functions.Function0 onPresent;
    public final kotlin.jvm.functions.Function0 onAbsent;
    public final kotlin.jvm.functions.Function3 onTimeChange;
    public final kotlin.jvm.functions.Function0 onEditWorker;
    public final kotlin.jvm.functions.Function0 onRemoveWorker;
    public final int changed;

    public WorkerDayRowRestarter(com.belrolor.valdaro.data.remote.server.LabourDayRowDto row, boolean editable, boolean saving, String defaultStart, String defaultEnd, kotlin.jvm.functions.Function0 onPresent, kotlin.jvm.functions.Function0 onAbsent, kotlin.jvm.functions.Function3 onTimeChange, kotlin.jvm.functions.Function0 onEditWorker, kotlin.jvm.functions.Function0 onRemoveWorker, int changed) {
        this.row = row;
        this.editable = editable;
        this.saving = saving;
        this.defaultStart = defaultStart;
        this.defaultEnd = defaultEnd;
        this.onPresent = onPresent;
        this.onAbsent = onAbsent;
        this.onTimeChange = onTimeChange;
        this.onEditWorker = onEditWorker;
        this.onRemoveWorker = onRemoveWorker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed and then dropped. The flags passed on come from the
        // captured changed field, not from this call, and an argument that is not a Number still
        // throws here.
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        LabourScreensKt.WorkerDayRow(this.row, this.editable, this.saving, this.defaultStart, this.defaultEnd, this.onPresent, this.onAbsent, this.onTimeChange, this.onEditWorker, this.onRemoveWorker, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
