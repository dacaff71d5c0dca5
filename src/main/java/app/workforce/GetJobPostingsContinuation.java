/*
 * Holds a suspended RecruitingRepository.getJobPostings call and a repository slot; when resumed
 * it saves the value and calls getJobPostings again with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of RecruitingRepository.getJobPostings.
 */
public final class GetJobPostingsContinuation extends ContinuationImpl {

    public final RecruitingRepository recruitingRepository;

    public int label;

    public Object result;

    public RecruitingRepository savedReceiver;

    public GetJobPostingsContinuation(RecruitingRepository recruitingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.recruitingRepository = recruitingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the resume while leaving the step number in the low bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.recruitingRepository.getJobPostings(this);
    }
}
