/*
 * Continuation for PolicyDocumentApiClient.createPolicyDocument. When resumed, it saves the value
 * and calls createPolicyDocument again with itself as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterScope extends ContinuationImpl {
    public final PolicyDocumentApiClient repository;
    public int label;
    public Object result;

    public FilterScope(PolicyDocumentApiClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createPolicyDocument(null, null, null, false, this);
    }
}
