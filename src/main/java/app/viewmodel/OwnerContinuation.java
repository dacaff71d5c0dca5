/*
 * Holds the paused state of SubscriptionViewModel.refreshSubscriptions. invokeSuspend saves the
 * resumed value in result, sets the sign bit of label, and re-enters refreshSubscriptions with
 * itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object L$0;
    public SubscriptionViewModel L$1;
    public SubscriptionViewModel L$2;
    public Object result;
    public int label;
    public final SubscriptionViewModel this$0;

    public OwnerContinuation(SubscriptionViewModel subscriptionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subscriptionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSubscriptions(this);
    }
}
