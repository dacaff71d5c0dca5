/*
 * Resumes RecognitionRepository.getRecognitions after a suspension by storing the delivered value
 * and calling that method again with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for getRecognitions. L$0 keeps a RecognitionRepository across the suspension point.
 */
public final class GetRecognitionsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public RecognitionRepository L$0;
   public final RecognitionRepository this$0;

   public GetRecognitionsContinuation(RecognitionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells getRecognitions this frame is resuming rather than starting a fresh
      // call; the low bits still name the step.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getRecognitions(this);
   }
}
