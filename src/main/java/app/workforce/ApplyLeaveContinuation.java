/*
 * Suspension frame for LeaveRepository.sendLeaveRequest. When resumed, invokeSuspend keeps the
 * delivered value in result, flags label and re-enters sendLeaveRequest with this frame, which
 * also carries the typed slots L$0 and L$1.
 */
package app.workforce;

import ch.Result;
import com.belrolor.valdaro.data.remote.server.LeaveResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyLeaveContinuation extends ContinuationImpl {
    public LeaveResponse L$1;
    public Object result;
    public int label;
    public LeaveRepository L$0;
    public final LeaveRepository this$0;

    public ApplyLeaveContinuation(LeaveRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.sendLeaveRequest(null, null, this);
        // The COROUTINE_SUSPENDED marker goes back untouched so the caller keeps waiting; any
        // finished value is passed through Result.box first.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Result.box(outcome);
    }
}
