/*
 * invokeSuspend saves the value the coroutine resumes with, sets the sign bit of label and calls
 * FeaturesRepository.loadEmployees again, handing over this frame so it picks up at the stored
 * step.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for FeaturesRepository.loadEmployees, holding only the step label and the result.
 */
public final class LoadEmployeesContinuation extends ContinuationImpl {
    public final FeaturesRepository this$0;

    public int label;
    public Object result;

    public LoadEmployeesContinuation(FeaturesRepository featuresRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = featuresRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.loadEmployees(this);
        return outcome;
    }
}
