package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended RecognitionRepository.getPulseSurveyQuestions call. savedThis
 * keeps the repository across a suspension.
 */
public final class GetPulseSurveyQuestionsContinuation extends ContinuationImpl {

    public RecognitionRepository savedThis;

    public int label;
    public final RecognitionRepository repository;
    public Object result;

    public GetPulseSurveyQuestionsContinuation(RecognitionRepository pulseSurveyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = pulseSurveyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getPulseSurveyQuestions with this continuation so it resumes from label.
        return this.repository.getPulseSurveyQuestions(this);
    }
}
