/*
 * Resumption frame for SalaryRemoteSource.saveSalaryComponentDef. Resuming saves the delivered
 * value, flags label and calls that method again with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSalaryComponentDefContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SalaryRemoteSource owner;
    /**
     * spilled is declared but never read or written in this class.
     */
    public SalaryRemoteSource spilled;

    public SaveSalaryComponentDefContinuation(SalaryRemoteSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.saveSalaryComponentDef(null, null, this);
    }
}
