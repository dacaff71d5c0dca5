/*
 * Continuation for PolicyDocumentApiClient.deletePolicyDocument. It stores the resumed value and
 * re-enters deletePolicyDocument with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeletePolicyDocumentContinuation extends ContinuationImpl {
    public final PolicyDocumentApiClient repository;
    public int label;
    public Object result;

    public DeletePolicyDocumentContinuation(PolicyDocumentApiClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label, and the step they hold, intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deletePolicyDocument(null, this);
    }
}
