/*
 * Continuation for OrgServerClient.getDepartments. invokeSuspend records the resumed value and
 * re-enters getDepartments with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CourseCompleteBlock extends ContinuationImpl {
    public final OrgServerClient repository;
    public int label;
    public Object result;

    /**
     * The caller's continuation goes to the superclass as the completion for this call.
     */
    public CourseCompleteBlock(OrgServerClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDepartments(this);
    }
}
