/*
 * Stores the resumed value and step of a paused getPulseSurveyResults call, and calls back into
 * RecognitionRepository with itself.
 */
package app.workforce;

// Continuation state for the suspending RecognitionRepository.getPulseSurveyResults call.
public final class GetPulseSurveyResultsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RecognitionRepository repository;

    public GetPulseSurveyResultsContinuation(RecognitionRepository appRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null argument is fixed; whatever comes back, suspension marker included, is returned
        // unchanged.
        return this.repository.getPulseSurveyResults(null, this);
    }
}
