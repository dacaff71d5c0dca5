/*
 * Resumption frame for GoalApiClient.updateGoalProgress. invokeSuspend stores the outcome, sets
 * the sign bit of label, and calls that method again with this frame.
 */
package app.workforce;

public final class ReminderServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final GoalApiClient outer;
    public int label;
    public Object result;
    public ReminderServiceContinuation(GoalApiClient instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objUpdateGoalProgress;
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        objUpdateGoalProgress = this.outer.updateGoalProgress(0L, 0, null, this);
        // If the call pauses again, the COROUTINE_SUSPENDED marker goes back unchanged so the
        // caller knows the work is pending. Any other value is passed to ch.o_2.box, and that
        // result is returned.
        if (objUpdateGoalProgress == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objUpdateGoalProgress;
        }
        return ch.o_2.box(objUpdateGoalProgress);
    }

}
