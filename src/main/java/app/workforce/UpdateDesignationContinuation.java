package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDesignationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient this$0;

    public UpdateDesignationContinuation(OrgServerClient repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // createDepartment takes ten arguments with this frame last; on resume the callee
        // continues from the step recorded in label.
        Object outcome = this.this$0.createDepartment(null, null, false, null, null, null, null, null, null, this);
        return outcome;
    }
}
