/*
 * Re-enters SubscriptionRepository.fetchSubscriptionPayments when resumed, with this object as the
 * only argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code SubscriptionRepository.fetchSubscriptionPayments}. */
public final class FetchSubscriptionPaymentsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SubscriptionRepository repository;

    public FetchSubscriptionPaymentsContinuation(SubscriptionRepository subscriptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without disturbing the low bits. By this point result already
        // holds the resume value, a success or a wrapped failure.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSubscriptionPayments(this);
    }
}
