/*
 * Resumption frame for LeaveRepository.submitLeaveWithId. On resume it stores the outcome in
 * result, sets the sign bit of label, and calls that method again with this frame.
 */
package app.workforce;

public final class SubmitLeaveWithIdContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final LeaveRepository outer;
    public int label;
    public Object result;
    public SubmitLeaveWithIdContinuation(LeaveRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objSubmitLeaveWithId;
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        objSubmitLeaveWithId = this.outer.submitLeaveWithId(0L, null, this);
        // When submitLeaveWithId suspends again, the COROUTINE_SUSPENDED marker is handed back as
        // is. Otherwise its value is passed through ch.o_2.box and the result returned.
        if (objSubmitLeaveWithId == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objSubmitLeaveWithId;
        }
        return ch.o_2.box(objSubmitLeaveWithId);
    }

}
