/*
 * Resumes a suspended InterviewRepository.cancelInterview call and, once the call finishes, passes
 * the value through ch.Result.box before returning it.
 */
package app.workforce;

import repository.InterviewRepository;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelInterviewContinuation extends ContinuationImpl {

    public int label;
    public final InterviewRepository repository;
    public Object result;

    public CancelInterviewContinuation(InterviewRepository interviewRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = interviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters cancelInterview with this continuation, which supplies the resume point in
        // label and the resumed value in result.
        Object cancelInterview = this.repository.cancelInterview(0L, this);
        // The suspension marker must go back unchanged so the caller sees that the call paused
        // again; only a finished value is boxed.
        if (cancelInterview == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return cancelInterview;
        }
        return ch.Result.box(cancelInterview);
    }
}
