/*
 * Frame for AttendanceRepository.isWithinGracePeriod, which takes only this continuation; resuming
 * saves result, sets label's sign bit and calls isWithinGracePeriod again to go on from the saved
 * step.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsWithinGracePeriodContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AttendanceRepository this$0;

   public IsWithinGracePeriodContinuation(AttendanceRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.isWithinGracePeriod(this);
   }
}
