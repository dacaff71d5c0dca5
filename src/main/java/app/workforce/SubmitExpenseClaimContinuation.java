package app.workforce;

import ih.c_2;

/** Continuation state for {@code ExpenseClaimService.submitExpenseClaim}. */
public final class SubmitExpenseClaimContinuation extends c_2 {
    public Object result;
    public int label;
    /**
     * L$0 is not assigned anywhere in this class.
     */
    public ExpenseClaimService L$0;
    public final ExpenseClaimService service;

    public SubmitExpenseClaimContinuation(ExpenseClaimService expenseClaimService, c_2 continuation) {
        super(continuation);
        this.service = expenseClaimService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the low bits: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.service.submitExpenseClaim(null, 0.0d, null, null, this);
    }
}
