/*
 * Submit action for the leave request form. It marks that a submit was tried and, when requestId
 * is null and locked is false, hands the form's current values to onSubmit.
 */
package app.screens2;

import com.belrolor.valdaro.data.local.model.LeaveType;

public final class LeaveRequestSubmitter implements kotlin.jvm.functions.Function0 {
    public final String requestId;
    public final boolean locked;
    public final kotlin.jvm.functions.Function4 onSubmit;
    public final h2.y0_2 attemptedState;
    public final h2.y0_2 leaveTypeState;
    public final h2.d1_2 fromDateState;
    public final h2.d1_2 toDateState;
    public final h2.y0_2 reasonState;

    public LeaveRequestSubmitter(String requestId, boolean locked, kotlin.jvm.functions.Function4 onSubmit, h2.y0_2 attemptedState, h2.y0_2 leaveTypeState, h2.d1_2 fromDateState, h2.d1_2 toDateState, h2.y0_2 reasonState) {
        this.requestId = requestId;
        this.locked = locked;
        this.onSubmit = onSubmit;
        this.attemptedState = attemptedState;
        this.leaveTypeState = leaveTypeState;
        this.fromDateState = fromDateState;
        this.toDateState = toDateState;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        // This is set on every call and before the check below, so the flag becomes true even when
        // nothing is submitted.
        this.attemptedState.setValue(bool);
        // A non-null requestId or a true locked skips the submit. For example, requestId "42" only
        // sets the flag.
        if (this.requestId == null && !this.locked) {
            // The states are read at call time, so onSubmit receives their values as they are now,
            // in the order leave type, from date, to date and reason.
            LeaveType leaveType = (LeaveType) this.leaveTypeState.getValue();
            Long fromDate = this.fromDateState.e();
            Long toDate = this.toDateState.e();
            String reason = (String) this.reasonState.getValue();
            this.onSubmit.invoke(leaveType, fromDate, toDate, reason);
        }
        return ch.b0_2.a;
    }
}
