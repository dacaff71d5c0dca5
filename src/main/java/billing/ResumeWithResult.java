/*
 * Continuation for BillingManager.queryActivePurchases in a Kotlin coroutine state machine. It
 * keeps the manager and the value it is resumed with, and on resumption it calls
 * queryActivePurchases again, passing itself so the call can pick up from its label.
 */
package billing;

public final class ResumeWithResult extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public BillingManager L$0;
    public final BillingManager this$0;

    public ResumeWithResult(BillingManager billingManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets queryActivePurchases see the flagged label and the
        // stored result.
        return this.this$0.queryActivePurchases(this);
    }
}
