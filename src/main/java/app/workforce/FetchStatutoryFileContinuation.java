/*
 * Coroutine frame for PayrollRepository.fetchStatutoryFile; invokeSuspend saves the value it
 * resumes with, flags label and calls fetchStatutoryFile again with this frame, returning what
 * that call returns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStatutoryFileContinuation extends ContinuationImpl {
    public final PayrollRepository this$0;

    public int label;
    public Object result;

    public FetchStatutoryFileContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchStatutoryFile(null, null, this);
        return outcome;
    }
}
