package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended RecognitionRepository.createPulseSurveyQuestion call; label
 * records where it resumes.
 */
public final class CreatePulseSurveyQuestionContinuation extends ContinuationImpl {

    public int label;
    public final RecognitionRepository repository;
    public Object result;

    public CreatePulseSurveyQuestionContinuation(RecognitionRepository pulseSurveyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = pulseSurveyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters createPulseSurveyQuestion with this continuation so it resumes from label.
        return this.repository.createPulseSurveyQuestion(null, this);
    }
}
