/*
 * Suspension frame for PolicyDocumentApiClient.updatePolicyDocument, re-entered with four nulls,
 * false and this frame once a result arrives.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSearchPersons extends ContinuationImpl {
    public int label;
    public Object result;
    public final PolicyDocumentApiClient this$0;

    public ContinuationSearchPersons(PolicyDocumentApiClient policyDocumentApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = policyDocumentApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that re-entry as a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePolicyDocument(null, null, null, null, false, this);
    }
}
