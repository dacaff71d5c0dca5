/*
 * Holds the resumable state of PayrollRepository.fetchBankFile. On resume it records the incoming
 * value and calls fetchBankFile again, returning what that call returns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of PayrollRepository.fetchBankFile.
public final class FetchBankFileContinuation extends ContinuationImpl {
    public String savedKey;
    public int label;
    public Object result;
    public PayrollRepository owner2;
    public final PayrollRepository owner;

    public FetchBankFileContinuation(PayrollRepository payrollRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = payrollRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this object as resumed by setting bit 31, leaving the resume point in the lower
        // bits as it was.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBankFile(null, false, this);
    }
}
