package app.workforce;

import ih.c_2;

// Suspend state of PolicyRemoteSource.getLifecyclePolicy.
public final class GetLifecyclePolicyContinuation extends c_2 {
    public int label;
    public Object result;
    public final PolicyRemoteSource owner;

    public GetLifecyclePolicyContinuation(PolicyRemoteSource policyRemoteSource, c_2 completion) {
        super(completion);
        this.owner = policyRemoteSource;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping the rest, then re-enters getLifecyclePolicy
        // with this object alone.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLifecyclePolicy(this);
    }
}
