/*
 * Resumption frame for PolicyDocumentApiClient.getPolicyDocuments. invokeSuspend stores the
 * outcome, sets the sign bit of label, and calls that method again with this frame.
 */
package app.workforce;

public final class GetPolicyDocumentsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PolicyDocumentApiClient outer;
    public Object result;
    public int label;
    /**
     * This class never writes savedOwner itself. getPolicyDocuments keeps it between suspensions.
     */
    public PolicyDocumentApiClient savedOwner;
    public GetPolicyDocumentsContinuation(PolicyDocumentApiClient instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getPolicyDocuments(this);
    }

}
