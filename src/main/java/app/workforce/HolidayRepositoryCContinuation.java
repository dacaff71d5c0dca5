/*
 * Resumption object for RecruitingRepository.deleteCandidate: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label to mark a resume, and re-enters deleteCandidate
 * passing itself as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HolidayRepositoryCContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RecruitingRepository this$0;

    public HolidayRepositoryCContinuation(RecruitingRepository recruitingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recruitingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteCandidate(null, this);
    }
}
