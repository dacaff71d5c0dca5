/*
 * Paused state of RecognitionRepository.getColleagues; on resume the result is stored, label is
 * marked with Integer.MIN_VALUE and getColleagues is called again with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetColleaguesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * L$0 is typed Object, so any value can be kept on the frame across the suspension.
    */
   public Object L$0;
   public final RecognitionRepository this$0;

   public GetColleaguesContinuation(RecognitionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getColleagues(this);
   }
}
