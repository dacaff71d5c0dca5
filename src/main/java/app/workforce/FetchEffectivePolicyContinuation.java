/*
 * Keeps the state of a suspended AttendanceRepository.fetchEffectivePolicy call, with a savedThis
 * slot for the repository across a pause.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEffectivePolicyContinuation extends ContinuationImpl {

    public AttendanceRepository savedThis;
    public int label;
    public final AttendanceRepository repository;
    public Object result;

    public FetchEffectivePolicyContinuation(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchEffectivePolicy with this continuation; its return, the suspension marker
        // or the policy result, goes back unchanged.
        return this.repository.fetchEffectivePolicy(this);
    }
}
