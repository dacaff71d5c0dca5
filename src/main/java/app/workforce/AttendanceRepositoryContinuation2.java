/*
 * Resumption frame for AttendanceRepository.uploadPendingAttendance. On resume it stores the
 * outcome in result, sets the sign bit of label, and calls that method again with this frame.
 */
package app.workforce;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;

import java.util.Iterator;

public final class AttendanceRepositoryContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AttendanceRepository outer;
    /**
     * This class only writes label and result. savedRef, iterator, event and savedOwner are filled
     * and read by uploadPendingAttendance across its suspensions.
     */
    public qh.t_2 savedRef;
    public Iterator iterator;
    public AttendanceEvent event;
    public Object result;
    public int label;
    public AttendanceRepository savedOwner;
    public AttendanceRepositoryContinuation2(AttendanceRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.uploadPendingAttendance(this);
    }

}
