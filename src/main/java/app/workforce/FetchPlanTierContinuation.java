package app.workforce;

import ih.c_2;

// Suspend state of AuthRepository.fetchPlanTier.
public final class FetchPlanTierContinuation extends c_2 {
    public int label;
    public Object result;
    public AuthRepository owner2;
    public final AuthRepository owner;

    public FetchPlanTierContinuation(AuthRepository authRepository, c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, leaving its lower bits intact, before re-entering
        // fetchPlanTier with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPlanTier(this);
    }
}
