/*
 * Frame for SubscriptionRepository.fetchSubscription; on resume it saves the value, flags label
 * and re-enters fetchSubscription with this frame, returning whatever comes back.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSubscriptionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SubscriptionRepository this$0;

    public FetchSubscriptionContinuation(SubscriptionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // No wrapping is applied to the returned value.
        return this.this$0.fetchSubscription(null, this);
    }
}
