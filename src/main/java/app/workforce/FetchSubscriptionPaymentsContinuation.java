package app.workforce;

import ih.c_2;

/** Continuation state for {@code SubscriptionRepository.fetchSubscriptionPayments}. */
public final class FetchSubscriptionPaymentsContinuation extends c_2 {
    public int label;
    public Object result;
    public final SubscriptionRepository repository;

    public FetchSubscriptionPaymentsContinuation(SubscriptionRepository subscriptionRepository, c_2 continuation) {
        super(continuation);
        this.repository = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 makes label 0 read -2147483648; the value passed in is kept in result
        // before the call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSubscriptionPayments(this);
    }
}
