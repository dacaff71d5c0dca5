package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for SalaryRemoteSource.getSalaryComponentDefs.
 */
public final class SalaryComponentDefsContinuation extends ContinuationImpl {
    public SalaryRemoteSource savedReceiver;
    public int label;
    public Object result;
    public final SalaryRemoteSource salaryRemoteSource;

    public SalaryComponentDefsContinuation(SalaryRemoteSource salaryRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.salaryRemoteSource = salaryRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resuming rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.salaryRemoteSource.getSalaryComponentDefs(this);
    }
}
