/*
 * Frame for ExpenseRepository.submitExpense, with an L$0 slot of the same type; each resume stores
 * the value, flags label and re-enters submitExpense with this frame last.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitExpenseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ExpenseRepository L$0;
    public final ExpenseRepository this$0;

    public SubmitExpenseContinuation(ExpenseRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Returned as is, with no boxing.
        Object outcome = this.this$0.submitExpense(null, null, this);
        return outcome;
    }
}
