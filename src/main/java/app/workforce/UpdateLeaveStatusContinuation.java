/*
 * Coroutine frame for LeaveRepository.updateLeaveStatus, where L$0 keeps a LeaveResponse and L$1 a
 * LeaveRepository across a suspension; invokeSuspend stores the resumed value, flags label and
 * re-enters the method.
 */
package app.workforce;

import com.belrolor.valdaro.data.remote.server.LeaveResponse;
import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateLeaveStatusContinuation extends ContinuationImpl {
    public LeaveResponse L$0;
    public final LeaveRepository this$0;

    public LeaveRepository L$1;
    public int label;
    public Object result;

    public UpdateLeaveStatusContinuation(LeaveRepository leaveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = leaveRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.updateLeaveStatus(null, null, null, this);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker comes back as is; anything else is wrapped by Result.box before
        // being returned.
        return outcome == obj ? outcome : Result.box(outcome);
    }
}
