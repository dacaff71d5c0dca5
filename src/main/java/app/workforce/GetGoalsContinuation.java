/*
 * Continuation for GoalApiClient.getGoals. On resumption it keeps the incoming value and calls
 * getGoals again with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetGoalsContinuation extends ContinuationImpl {
    public final GoalApiClient repository;
    public int label;
    public Object result;

    /**
     * The caller's continuation is handed to the superclass as this call's completion.
     */
    public GetGoalsContinuation(GoalApiClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getGoals(this);
    }
}
