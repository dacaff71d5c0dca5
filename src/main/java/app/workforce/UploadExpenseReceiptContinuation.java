/*
 * Keeps a suspended ExpenseClaimService.uploadExpenseReceipt call and a service slot. On resume it
 * stores the value and calls uploadExpenseReceipt with two nulls and itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of ExpenseClaimService.uploadExpenseReceipt.
 */
public final class UploadExpenseReceiptContinuation extends ContinuationImpl {

    public final ExpenseClaimService expenseClaimService;

    public int label;

    public Object result;

    public ExpenseClaimService savedReceiver;

    public UploadExpenseReceiptContinuation(ExpenseClaimService expenseClaimService, ContinuationImpl continuation) {
        super(continuation);
        this.expenseClaimService = expenseClaimService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags the resume while the rest of label stays unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.expenseClaimService.uploadExpenseReceipt(null, null, this);
    }
}
