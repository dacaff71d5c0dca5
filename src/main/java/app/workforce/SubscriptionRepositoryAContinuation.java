/*
 * Resumption object for SubscriptionRepository.fetchBillingConfig: invokeSuspend stores the
 * resumed value in result, sets the sign bit of label to mark a resume, and re-enters
 * fetchBillingConfig passing itself as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionRepositoryAContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SubscriptionRepository this$0;

    public SubscriptionRepositoryAContinuation(SubscriptionRepository subscriptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBillingConfig(this);
    }
}
