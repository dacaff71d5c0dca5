/*
 * Resumption frame for SalaryRemoteSource.previewSalaryStructure. It saves the resumed value and
 * re-enters that method through this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeE extends ContinuationImpl {
    public Object result;
    public int label;
    public final SalaryRemoteSource owner;
    /**
     * spilled is never read or written here.
     */
    public SalaryRemoteSource spilled;

    public ResumeE(SalaryRemoteSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.previewSalaryStructure(0L, 0.0, this);
    }
}
