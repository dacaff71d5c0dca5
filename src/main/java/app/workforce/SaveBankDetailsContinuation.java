/*
 * Re-enters PayrollRepository.saveBankDetails on resume with five nulls and this object as the
 * continuation, after storing the resume value in result.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code PayrollRepository.saveBankDetails}. */
public final class SaveBankDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Only repository is assigned in this class; L$0, of the same type, starts null.
     */
    public PayrollRepository L$0;
    public final PayrollRepository repository;

    public SaveBankDetailsContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveBankDetails(null, null, null, null, null, this);
    }
}
