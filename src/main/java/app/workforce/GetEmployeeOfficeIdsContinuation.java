/*
 * Carries the value a paused getEmployeeOfficeIds call resumes with, and calls the client again,
 * passing itself as the continuation.
 */
package app.workforce;

// Continuation state for the suspending OrgServerClient.getEmployeeOfficeIds call.
public final class GetEmployeeOfficeIdsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OrgServerClient client;

    public GetEmployeeOfficeIdsContinuation(OrgServerClient orgServerClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.client = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The 0L argument is fixed; the result or suspension marker goes straight back to the
        // caller.
        return this.client.getEmployeeOfficeIds(0L, this);
    }
}
