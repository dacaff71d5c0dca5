package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for OrgServerClient.deleteDesignation.
 */
public final class DeleteDesignationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient orgServerClient;

    public DeleteDesignationContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.orgServerClient = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resuming, not starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.orgServerClient.deleteDesignation(null, this);
    }
}
