/*
 * Carries the paused state of LeaveRequestViewModel.loadRequestDetail between suspensions. On
 * resume, invokeSuspend stores the incoming value in result, flags label, and calls
 * loadRequestDetail again with this object.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.belrolor.valdaro.data.local.model.LeaveRequest;

public final class LeaveRequestContinuation extends ContinuationImpl {
    public long J$0;
    public LeaveRequestViewModel L$0;
    public LeaveRequest L$1;
    public Object result;
    public int label;
    public final LeaveRequestViewModel this$0;

    public LeaveRequestContinuation(LeaveRequestViewModel leaveRequestViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = leaveRequestViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps label's other bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRequestDetail(null, this);
    }
}
