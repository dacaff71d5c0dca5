package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for SubscriptionRepository.verifyPurchase; the same instance serves every
 * resumption, so label and result reflect only the latest resume.
 */
public final class PurchaseSubscriptionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SubscriptionRepository this$0;

    public PurchaseSubscriptionContinuation(SubscriptionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.verifyPurchase(null, null, this);
        return outcome;
    }
}
