/*
 * Continuation for GoalApiClient.createGoal. When resumed, it calls createGoal again with itself
 * and returns the suspension marker or a boxed result.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateGoalContinuation extends ContinuationImpl {
    public final GoalApiClient repository;
    public int label;
    public Object result;

    public CreateGoalContinuation(GoalApiClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createGoal = this.repository.createGoal(null, this);
        // A suspension is passed through as is; a finished value is wrapped by Result.box before
        // returning.
        return createGoal == CoroutineSingletons.COROUTINE_SUSPENDED ? createGoal : Result.box(createGoal);
    }
}
