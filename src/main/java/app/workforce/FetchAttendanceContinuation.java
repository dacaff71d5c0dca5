package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAttendanceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttendanceRepository this$0;

    public FetchAttendanceContinuation(AttendanceRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The frame is the middle argument of fetchAttendance, after the long and before the last
        // object, matching its parameter order.
        Object outcome = this.this$0.fetchAttendance(0L, this, null);
        return outcome;
    }
}
