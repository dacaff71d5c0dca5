package app.workforce;

import ih.c_2;

public final class ContinuationFindById extends c_2 {
    public int label;
    public Object result;
    public final OrgServerClient this$0;

    public ContinuationFindById(OrgServerClient orgServerClient, c_2 continuation) {
        super(continuation);
        this.this$0 = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getCorrectionRequests this frame is resuming rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCorrectionRequests(null, this);
    }
}
