/*
 * Continuation for AttendanceRepository.uploadAttendanceEvent. invokeSuspend records the resumed
 * value and calls uploadAttendanceEvent again with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadAttendanceEventContinuation extends ContinuationImpl {
    /**
     * savedRepository and savedEvent are neither read nor written in this class.
     */
    public AttendanceRepository savedRepository;
    public final AttendanceRepository repository;
    public int label;
    public Object result;
    public Object savedEvent;

    public UploadAttendanceEventContinuation(AttendanceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is changed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadAttendanceEvent(null, this);
    }
}
