/*
 * Resumption object for ExpenseClaimService.getExpenseClaims: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label to mark a resume, and re-enters getExpenseClaims
 * with itself; spilled is a second ExpenseClaimService field.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncRepositoryCContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ExpenseClaimService spilled;
    public final ExpenseClaimService this$0;

    public SyncRepositoryCContinuation(ExpenseClaimService expenseClaimService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = expenseClaimService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getExpenseClaims(this);
    }
}
