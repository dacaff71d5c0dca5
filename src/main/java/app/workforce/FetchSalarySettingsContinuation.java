/*
 * Resumption frame for PayrollRepository.fetchSalarySettings, which takes only the continuation.
 * Resuming stores the result and calls it again.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSalarySettingsContinuation extends ContinuationImpl {
    public Object result;
    public final PayrollRepository owner;
    public int label;
    /**
     * This class never reads or writes spilled itself.
     */
    public PayrollRepository spilled;

    public FetchSalarySettingsContinuation(PayrollRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchSalarySettings(this);
    }
}
