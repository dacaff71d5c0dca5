/*
 * Re-enters ExpenseClaimService.submitExpenseClaim on resume, passing null, 0.0, null and null for
 * the other arguments and this object as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code ExpenseClaimService.submitExpenseClaim}. */
public final class SubmitExpenseClaimContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Only service is assigned here; L$0, also an ExpenseClaimService, starts null.
     */
    public ExpenseClaimService L$0;
    public final ExpenseClaimService service;

    public SubmitExpenseClaimContinuation(ExpenseClaimService expenseClaimService, ContinuationImpl continuation) {
        super(continuation);
        this.service = expenseClaimService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.service.submitExpenseClaim(null, 0.0d, null, null, this);
    }
}
