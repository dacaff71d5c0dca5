/*
 * Resumption frame for LeaveRepository.submitLeave. invokeSuspend records the resumed outcome,
 * sets the sign bit of label, and calls submitLeave again with this frame.
 */
package app.workforce;

public final class SettingsServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final LeaveRepository outer;
    public int label;
    public Object result;
    public SettingsServiceContinuation(LeaveRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objSubmitLeave;
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        objSubmitLeave = this.outer.submitLeave(null, this);
        // The suspension marker is returned unchanged so the pause propagates. A finished value
        // goes through ch.o_2.box before it is returned.
        if (objSubmitLeave == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objSubmitLeave;
        }
        return ch.o_2.box(objSubmitLeave);
    }

}
