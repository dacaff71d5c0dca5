/*
 * Suspension record for PayrollRepository.saveBankTemplate that also has a repository slot;
 * resuming saves the value and calls saveBankTemplate again with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of PayrollRepository.saveBankTemplate.
 */
public final class SaveBankTemplateContinuation extends ContinuationImpl {

    public final PayrollRepository payrollRepository;

    public int label;

    public Object result;

    public PayrollRepository savedReceiver;

    public SaveBankTemplateContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.payrollRepository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On this path the three object arguments are null and the boolean is false; only the
        // continuation carries real state.
        return this.payrollRepository.saveBankTemplate(null, null, null, false, this);
    }
}
