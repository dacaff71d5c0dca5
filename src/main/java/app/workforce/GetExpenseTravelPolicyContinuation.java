package app.workforce;

import ih.c_2;

// Suspend state of PolicyRemoteSource.getExpenseTravelPolicy.
public final class GetExpenseTravelPolicyContinuation extends c_2 {
    public int label;
    public Object result;
    public final PolicyRemoteSource owner;

    public GetExpenseTravelPolicyContinuation(PolicyRemoteSource policyRemoteSource, c_2 completion) {
        super(completion);
        this.owner = policyRemoteSource;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive
        // the re-entry below.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getExpenseTravelPolicy(this);
    }
}
