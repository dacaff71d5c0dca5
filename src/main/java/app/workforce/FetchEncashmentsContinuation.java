/*
 * Re-enters LeaveRepository.fetchEncashments on resume, with this object as its only argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code LeaveRepository.fetchEncashments}. */
public final class FetchEncashmentsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LeaveRepository repository;

    public FetchEncashmentsContinuation(LeaveRepository leaveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = leaveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set. result keeps the resume value, a success or a wrapped
        // failure.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchEncashments(this);
    }
}
