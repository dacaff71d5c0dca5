/*
 * Resumption object for AttendanceRepository.syncLocationPings: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label to mark a resume, and re-enters syncLocationPings
 * with itself. It also declares slots for two objects, two lists, a boolean, three longs and an
 * AttendanceRepository.
 */
package app.workforce;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatsRepositoryXContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public List L$2;
    public List L$3;
    public boolean Z$0;
    public long J$0;
    public long J$1;
    public long J$2;
    public Object result;
    public int label;
    public AttendanceRepository spilled;
    public final AttendanceRepository this$0;

    public StatsRepositoryXContinuation(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncLocationPings(null, false, this);
    }
}
