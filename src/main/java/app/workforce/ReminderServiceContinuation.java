package app.workforce;

public final class ReminderServiceContinuation extends ih.c_2 {
    public final GoalApiClient outer;
    public int label;
    public Object result;
    public ReminderServiceContinuation(GoalApiClient instance, ih.c_2 continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objUpdateGoalProgress;
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // If updateGoalProgress suspends again, the marker goes straight back to the caller; a
        // finished value is wrapped in ch.o_2 first.
        objUpdateGoalProgress = this.outer.updateGoalProgress(0, 0L, this, null);
        if (objUpdateGoalProgress == hh.a_2.COROUTINE_SUSPENDED) {
            return objUpdateGoalProgress;
        }
        return new ch.o_2(objUpdateGoalProgress);
    }

}
