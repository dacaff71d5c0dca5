/*
 * Keeps the progress of ReviewRepository.getFullFeedback between suspensions; invokeSuspend stores
 * the result, sets label's sign bit and calls getFullFeedback again with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetFullFeedbackContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ReviewRepository this$0;

   public GetFullFeedbackContinuation(ReviewRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getFullFeedback(0L, 0L, this);
   }
}
