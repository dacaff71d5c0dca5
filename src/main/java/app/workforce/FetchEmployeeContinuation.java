package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for WorkforceRepository.getPersonalDetails; holds the step label and last resumed
 * value, with no saved locals.
 */
public final class FetchEmployeeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorkforceRepository this$0;

    public FetchEmployeeContinuation(WorkforceRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getPersonalDetails(null, this);
        return outcome;
    }
}
