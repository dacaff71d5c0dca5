/*
 * Stores the resumed value and step of a paused getDesignations call on the server client, and
 * calls it again with itself.
 */
package app.workforce;

// Continuation state for the suspending OrgServerClient.getDesignations call.
public final class GetDesignationsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OrgServerClient client;

    public GetDesignationsContinuation(OrgServerClient orgServerClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.client = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume, and the step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.client.getDesignations(this);
    }
}
