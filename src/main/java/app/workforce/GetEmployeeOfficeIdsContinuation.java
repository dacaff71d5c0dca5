package app.workforce;

// Continuation state for the suspending OrgServerClient.getEmployeeOfficeIds call.
public final class GetEmployeeOfficeIdsContinuation extends ih.c_2 {
    public Object result;
    public int label;
    public final OrgServerClient client;

    public GetEmployeeOfficeIdsContinuation(OrgServerClient orgServerClient, ih.c_2 continuation) {
        super(continuation);
        this.client = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered call that this continuation is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.client.getEmployeeOfficeIds(0L, this);
    }
}
