/*
 * Suspension frame for ExpenseClaimService.cancelExpenseClaim, holding the label and the value
 * handed in when the suspended call resumes.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationDeleteItem extends ContinuationImpl {
    public int label;
    public Object result;
    public final ExpenseClaimService this$0;

    public ContinuationDeleteItem(ExpenseClaimService expenseClaimService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = expenseClaimService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Because of the sign bit, cancelExpenseClaim treats this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelExpenseClaim(null, this);
    }
}
