/*
 * Stores the value a paused call resumes with and re-enters InterviewRepository through
 * getAllForInterviewer, passing itself as the continuation.
 */
package app.workforce;

import repository.InterviewRepository;

// Continuation state for the suspending InterviewRepository.updateInterview call; wraps the outcome as a result.
public final class UpdateInterviewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final InterviewRepository repository;

    public UpdateInterviewContinuation(InterviewRepository interviewRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = interviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume while the low bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        Object objUpdateInterview = this.repository.getAllForInterviewer(null, false, this);
        // The suspension marker passes through untouched, so the caller stays paused; any other
        // value goes through ch.o_2.box first.
        return objUpdateInterview == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateInterview : ch.o_2.box(objUpdateInterview);
    }
}
