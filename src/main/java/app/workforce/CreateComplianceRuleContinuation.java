/*
 * Coroutine frame for PolicyRemoteSource.createComplianceRule; on resumption invokeSuspend stores
 * the value, flags label and re-enters the method with this frame so it continues from the saved
 * step.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateComplianceRuleContinuation extends ContinuationImpl {
    public final PolicyRemoteSource this$0;

    public int label;
    public Object result;

    public CreateComplianceRuleContinuation(PolicyRemoteSource policyRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = policyRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.createComplianceRule(null, this);
        return outcome;
    }
}
