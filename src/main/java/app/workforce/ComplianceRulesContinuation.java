/*
 * Suspension frame for PolicyRemoteSource.getComplianceRules: it stores the resume value and state
 * label and re-enters the method with itself so it continues where it suspended.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplianceRulesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PolicyRemoteSource policyRemoteSource;

    public ComplianceRulesContinuation(PolicyRemoteSource policyRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.policyRemoteSource = policyRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed through the label's sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.policyRemoteSource.getComplianceRules(this);
    }
}
