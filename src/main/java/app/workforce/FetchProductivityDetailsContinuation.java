/*
 * Frame for ProductivityRepository.fetchProductivityDetails, with an extra L$0 slot of the same
 * repository type; each resume stores the value, flags label and re-enters the method with this
 * frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProductivityDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProductivityRepository L$0;
    public final ProductivityRepository this$0;

    public FetchProductivityDetailsContinuation(ProductivityRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Its return value, suspended marker or result, goes back with no wrapping.
        Object outcome = this.this$0.fetchProductivityDetails(null, this);
        return outcome;
    }
}
