/*
 * Holds what a paused correctAttendance call needs to go on: the resumed value, the step in label
 * and the repository to call back into.
 */
package app.workforce;

// Continuation state for the suspending WorkforceRepository.correctAttendance call.
public final class CorrectAttendanceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WorkforceRepository repository;

    public CorrectAttendanceContinuation(WorkforceRepository workforceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Fixed 0L, null and false values fill the nine leading parameters; the call's return,
        // suspension marker included, goes straight back.
        return this.repository.correctAttendance(0L, null, null, null, null, null, null, false, false, this);
    }
}
