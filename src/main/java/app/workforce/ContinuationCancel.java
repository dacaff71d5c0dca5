package app.workforce;

import ih.c_2;

public final class ContinuationCancel extends c_2 {
    public int label;
    public Object result;
    public final ExpenseClaimService this$0;

    public ContinuationCancel(ExpenseClaimService expenseClaimService, c_2 continuation) {
        super(continuation);
        this.this$0 = expenseClaimService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getExpenseReport this frame is resuming rather than starting
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getExpenseReport(null, this);
    }
}
