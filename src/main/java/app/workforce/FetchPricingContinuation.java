/*
 * State of a suspended SubscriptionRepository.fetchPricing call; when resumed it keeps the
 * delivered value and re-enters fetchPricing, passing itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of SubscriptionRepository.fetchPricing.
 */
public final class FetchPricingContinuation extends ContinuationImpl {

    public final SubscriptionRepository subscriptionRepository;

    public int label;

    public Object result;

    public FetchPricingContinuation(SubscriptionRepository subscriptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.subscriptionRepository = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this as a resumption; the lower bits of label carry over unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.subscriptionRepository.fetchPricing(this);
    }
}
