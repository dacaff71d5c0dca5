/*
 * Re-enters ExpenseClaimService.updateExpenseStatus when resumed, with three nulls and this object
 * as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code ExpenseClaimService.updateExpenseStatus}. */
public final class UpdateExpenseStatusContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ExpenseClaimService service;

    public UpdateExpenseStatusContinuation(ExpenseClaimService expenseClaimService, ContinuationImpl continuation) {
        super(continuation);
        this.service = expenseClaimService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits. result
        // already holds the resume value, a success or a wrapped failure.
        this.label |= Integer.MIN_VALUE;
        return this.service.updateExpenseStatus(null, null, null, this);
    }
}
