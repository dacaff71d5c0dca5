/*
 * Resumes a suspended PayrollRepository.compareTaxRegimes call, with a savedThis slot for the
 * repository across a pause. A finished value is wrapped by ch.Result.box before it is returned.
 */
package app.workforce;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompareTaxRegimesContinuation extends ContinuationImpl {

    /**
     * Repository slot that the suspended call can fill before pausing.
     */
    public PayrollRepository savedThis;

    public int label;
    public final PayrollRepository repository;
    public Object result;

    public CompareTaxRegimesContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters compareTaxRegimes with this continuation, so the call continues from the point
        // that label records.
        Object compareTaxRegimes = this.repository.compareTaxRegimes(null, this);
        // Returns the suspension marker untouched, because wrapping it would hide that the call
        // paused again.
        if (compareTaxRegimes == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return compareTaxRegimes;
        }
        return ch.Result.box(compareTaxRegimes);
    }
}
