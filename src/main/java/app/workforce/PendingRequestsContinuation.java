/*
 * Continuation for AttendanceCorrectionRepository.getPendingRequests. invokeSuspend keeps the
 * resumed value and re-enters getPendingRequests with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingRequestsContinuation extends ContinuationImpl {
    public final AttendanceCorrectionRepository repository;
    public int label;
    public Object result;

    public PendingRequestsContinuation(AttendanceCorrectionRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the rest of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPendingRequests(this);
    }
}
