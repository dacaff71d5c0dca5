/*
 * Frame for EmployeeRepository.updateBankDetails, with an L$0 slot of the same type; a resume
 * stores the value, flags label and calls updateBankDetails again.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateBankDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public EmployeeRepository L$0;
    public final EmployeeRepository this$0;

    public UpdateBankDetailsContinuation(EmployeeRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Here this frame is the first argument, ahead of the two others, not the last.
        Object outcome = this.this$0.updateBankDetails(this, null, null);
        return outcome;
    }
}
