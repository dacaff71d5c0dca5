package app.workforce;

/**
 * Suspension frame for RecognitionRepository.respondToPulseSurvey. On resume it stores the result and
 * re-enters that method with this frame.
 */
public final class HolidayServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final RecognitionRepository outer;
    public int label;
    public Object result;
    public HolidayServiceContinuation(RecognitionRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.respondToPulseSurvey(null, 0, this);
    }

}
