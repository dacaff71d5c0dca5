/*
 * Resumes a suspended ReviewRepository.createQuestion call and passes a finished value through
 * ch.Result.box before returning it.
 */
package app.workforce;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateQuestionContinuation extends ContinuationImpl {

    public int label;
    public final ReviewRepository repository;
    public Object result;

    public CreateQuestionContinuation(ReviewRepository reviewRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = reviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters createQuestion with this continuation, which carries the resume point in label
        // and the resumed value in result.
        Object createQuestion = this.repository.createQuestion(null, this);
        // The suspension marker is returned unchanged so the caller can tell that the call paused
        // again.
        if (createQuestion == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return createQuestion;
        }
        return ch.Result.box(createQuestion);
    }
}
