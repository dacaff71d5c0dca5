package app.workforce;

/**
 * Suspension frame for ReviewRepository.getQuestions. On resume it stores the result and re-enters
 * with this frame.
 */
public final class LeaveServiceContinuation extends ih.c_2 {
    public final ReviewRepository outer;
    public int label;
    public Object result;
    public LeaveServiceContinuation(ReviewRepository instance, ih.c_2 continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getQuestions(this);
    }

}
