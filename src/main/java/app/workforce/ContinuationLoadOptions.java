/*
 * Suspension frame for WorkforceRepository.generateForecast, keeping the label and the value
 * delivered on resumption.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationLoadOptions extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorkforceRepository this$0;

    public ContinuationLoadOptions(WorkforceRepository workforceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the generateForecast call below as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateForecast(null, this);
    }
}
