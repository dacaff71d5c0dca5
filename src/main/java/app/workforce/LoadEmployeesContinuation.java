package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for WorkforceRepository2.loadEmployees, holding only the step label and the result.
 */
public final class LoadEmployeesContinuation extends ContinuationImpl {
    public final WorkforceRepository2 this$0;

    public int label;
    public Object result;

    public LoadEmployeesContinuation(WorkforceRepository2 workforceRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workforceRepository2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume so loadEmployees continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.loadEmployees(this);
        return outcome;
    }
}
