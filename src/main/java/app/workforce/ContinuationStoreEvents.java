/*
 * Suspension frame for AttendanceRepository.findTouchingGroupIds, with many slots (the repository,
 * two Objects, a List, an EventBatch, an ArrayList, a boolean and a long) that this class declares
 * but never assigns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pi.EventBatch;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationStoreEvents extends ContinuationImpl {
    public AttendanceRepository L$0;
    public Object L$1;
    public Object L$2;
    public List L$3;
    public EventBatch L$4;
    public ArrayList L$5;
    public boolean Z$0;
    public long J$0;
    public int label;
    public Object result;
    public final AttendanceRepository this$0;

    public ContinuationStoreEvents(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the re-entry into findTouchingGroupIds as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findTouchingGroupIds(null, null, null, false, this);
    }
}
