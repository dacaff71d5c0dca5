/*
 * Stores the resume value and calls LeaveRepository.fetchLeave again with null and this object as
 * the continuation.
 */
package app.workforce;

import com.belrolor.valdaro.data.remote.server.LeaveResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code LeaveRepository.fetchLeave}. */
public final class FetchLeaveContinuation extends ContinuationImpl {
    /**
     * Only repository is assigned in this class; leaveResponse and L$0 start null.
     */
    public LeaveResponse leaveResponse;
    public Object result;
    public int label;
    public LeaveRepository L$0;
    public final LeaveRepository repository;

    public FetchLeaveContinuation(LeaveRepository leaveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = leaveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // COROUTINE_SUSPENDED or the finished value is returned unchanged.
        return this.repository.fetchLeave(null, this);
    }
}
