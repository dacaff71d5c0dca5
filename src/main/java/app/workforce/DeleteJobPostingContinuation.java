/*
 * Re-enters RecruitingRepository.deleteJobPosting when the coroutine resumes, after saving the
 * resume value, success or wrapped failure, in result.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code RecruitingRepository.deleteJobPosting}. */
public final class DeleteJobPostingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RecruitingRepository repository;

    public DeleteJobPostingContinuation(RecruitingRepository recruitingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = recruitingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the top bit of label and keeps the rest.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteJobPosting(null, this);
    }
}
