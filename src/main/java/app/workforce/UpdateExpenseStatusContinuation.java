package app.workforce;

import ih.c_2;

/** Continuation state for {@code ExpenseClaimService.updateExpenseStatus}. */
public final class UpdateExpenseStatusContinuation extends c_2 {
    public int label;
    public Object result;
    public final ExpenseClaimService service;

    public UpdateExpenseStatusContinuation(ExpenseClaimService expenseClaimService, c_2 continuation) {
        super(continuation);
        this.service = expenseClaimService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before updateExpenseStatus runs with three nulls; label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.service.updateExpenseStatus(null, null, null, this);
    }
}
