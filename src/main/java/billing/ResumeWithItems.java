/*
 * Continuation for BillingManager.queryProductDetails in a Kotlin coroutine state machine. It
 * keeps the manager, a saved List and the value it is resumed with. When resumed it calls
 * queryProductDetails again and passes itself, so the suspended call can read its label and saved
 * fields.
 */
package billing;

import java.util.List;

public final class ResumeWithItems extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List L$1;
    public Object result;
    public int label;
    public BillingManager L$0;
    public final BillingManager this$0;

    public ResumeWithItems(BillingManager billingManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The null first argument goes in alongside this continuation, which carries the state the
        // call needs to resume.
        return this.this$0.queryProductDetails(null, this);
    }
}
