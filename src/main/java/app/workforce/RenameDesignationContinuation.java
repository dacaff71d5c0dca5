package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of OrgServerClient.setDesignationDepartment; each resume overwrites result and
 * flags label before re-entering the callee with this frame.
 */
public final class RenameDesignationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient this$0;

    public RenameDesignationContinuation(OrgServerClient repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.setDesignationDepartment(null, null, this);
        return outcome;
    }
}
