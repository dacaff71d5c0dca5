/*
 * Frame holding ReviewRepository.getCycles while it waits; resuming saves the incoming result,
 * sets label's top bit and re-enters getCycles, which takes only this continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCyclesContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ReviewRepository this$0;

   public GetCyclesContinuation(ReviewRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getCycles(this);
   }
}
