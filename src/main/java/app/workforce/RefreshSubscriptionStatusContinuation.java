/*
 * Keeps a suspended SubscriptionRepository.refreshSubscriptionStatus call and a repository slot;
 * when resumed it stores the value and calls refreshSubscriptionStatus again with itself as the
 * only argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of SubscriptionRepository.refreshSubscriptionStatus.
 */
public final class RefreshSubscriptionStatusContinuation extends ContinuationImpl {

    public final SubscriptionRepository subscriptionRepository;

    public int label;

    public Object result;

    public SubscriptionRepository savedReceiver;

    public RefreshSubscriptionStatusContinuation(SubscriptionRepository subscriptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.subscriptionRepository = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags the resume and preserves the step already held in
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.subscriptionRepository.refreshSubscriptionStatus(this);
    }
}
