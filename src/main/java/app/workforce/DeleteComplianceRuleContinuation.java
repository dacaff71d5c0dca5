/*
 * Coroutine frame for PolicyRemoteSource.deleteComplianceRule; invokeSuspend records the resumed
 * value, flags label as resuming and re-enters the method, returning whatever it returns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteComplianceRuleContinuation extends ContinuationImpl {
    public final PolicyRemoteSource this$0;

    public int label;
    public Object result;

    public DeleteComplianceRuleContinuation(PolicyRemoteSource policyRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = policyRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The low bits of label still hold the step reached.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.deleteComplianceRule(0L, this);
        return outcome;
    }
}
