package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for OrgServerClient's (String, boolean) suspend fun that has no frame of its own, setOfficeActive
 * (setDesignationActive has SetDesignationActiveContinuation); one instance is reused for every resumption,
 * so label and result are overwritten each time.
 */
public final class DeleteDesignationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient this$0;

    public DeleteDesignationContinuation(OrgServerClient repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.setOfficeActive(null, false, this);
        return outcome;
    }

    // The frame of another suspend function of the same name (DeleteDesignationContinuation.2.java): a second class under this name, so its lines stand in this nested class.
    /**
     * Resume frame for OrgServerClient.deleteDesignation.
     */
    public static final class Second extends ContinuationImpl {
        public int label;
        public Object result;
        public final OrgServerClient orgServerClient;

        public Second(OrgServerClient orgServerClient, ContinuationImpl continuation) {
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
}
