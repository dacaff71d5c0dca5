/*
 * Resumes a suspended InterviewRepository.postInterviewNote call and passes a finished value
 * through ch.Result.box before returning it.
 */
package app.workforce;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostInterviewNoteContinuation extends ContinuationImpl {

    public int label;
    public final InterviewRepository repository;
    public Object result;

    public PostInterviewNoteContinuation(InterviewRepository interviewRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = interviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters postInterviewNote with this continuation, which carries the resume point in
        // label and the resumed value in result.
        Object postInterviewNote = this.repository.postInterviewNote(0L, null, this);
        // The suspension marker is returned unchanged so the caller can tell that the note call
        // paused again.
        if (postInterviewNote == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return postInterviewNote;
        }
        return ch.Result.box(postInterviewNote);
    }
}
