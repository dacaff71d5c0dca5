package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCurrentUserIdContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReportRepository this$0;

    public GetCurrentUserIdContinuation(ReportRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters ReportRepository.getCurrentUserId at the step in label; the return is either
        // the suspended marker or the completed value.
        Object outcome = this.this$0.getCurrentUserId(this);
        return outcome;
    }

    // The frame of another suspend function of the same name (GetCurrentUserIdContinuation.2.java): a second class under this name, so its lines stand in this nested class.
    /**
     * Resume frame for FeaturesRepository.getCurrentUserId; it keeps only the step label and the
     * last result.
     */
    public static final class Second extends ContinuationImpl {
        public final FeaturesRepository this$0;

        public int label;
        public Object result;

        public Second(FeaturesRepository featuresRepository, ContinuationImpl continuation) {
            super(continuation);
            this.this$0 = featuresRepository;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            this.result = $result;
            // Setting the sign bit tells getCurrentUserId to reuse this frame instead of creating a
            // new one.
            this.label |= Integer.MIN_VALUE;
            Object outcome = this.this$0.getCurrentUserId(this);
            return outcome;
        }
    }
}
