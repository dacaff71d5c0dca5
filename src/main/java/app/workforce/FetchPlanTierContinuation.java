/*
 * Holds the resumable state of ValdaroAuthRepository.fetchPlanTier. Each resume saves the incoming
 * value and calls fetchPlanTier with this object as its only argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ValdaroAuthRepository.fetchPlanTier.
public final class FetchPlanTierContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ValdaroAuthRepository owner2;
    public final ValdaroAuthRepository owner;

    public FetchPlanTierContinuation(ValdaroAuthRepository authRepository, ContinuationImpl completion) {
        // completion is resumed with fetchPlanTier's final value once that method completes.
        super(completion);
        this.owner = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPlanTier(this);
    }
}
