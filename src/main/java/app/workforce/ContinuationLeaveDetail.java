/*
 * Suspension frame for LeaveRepository.cancelLeave, with slots L$0 and L$1 typed for a
 * LeaveRepository and a LeaveResponse that this class never assigns.
 */
package app.workforce;

import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.belrolor.valdaro.data.remote.server.LeaveResponse;

public final class ContinuationLeaveDetail extends ContinuationImpl {
    public LeaveRepository L$0;
    public LeaveResponse L$1;
    public int label;
    public Object result;
    public final LeaveRepository this$0;

    public ContinuationLeaveDetail(LeaveRepository leaveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = leaveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.cancelLeave(null, this);
        // COROUTINE_SUSPENDED is returned untouched so the caller keeps waiting; any other result
        // is passed through o_2.box before it is returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : o_2.box(outcome);
    }
}
