/*
 * Keeps a paused RecruitingRepository.getCandidates call together with a repository slot, and
 * resumes it by storing the value and calling getCandidates with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of RecruitingRepository.getCandidates.
 */
public final class GetCandidatesContinuation extends ContinuationImpl {

    public final RecruitingRepository recruitingRepository;

    public int label;

    public Object result;

    public RecruitingRepository savedReceiver;

    public GetCandidatesContinuation(RecruitingRepository recruitingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.recruitingRepository = recruitingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption; the other bits of label are preserved by the OR.
        this.label |= Integer.MIN_VALUE;
        return this.recruitingRepository.getCandidates(this);
    }
}
