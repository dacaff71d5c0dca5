/*
 * Keeps the paused state of AttendanceCorrectionRepository.approveCorrection between suspensions.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApproveCorrectionContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AttendanceCorrectionRepository this$0;

   public ApproveCorrectionContinuation(AttendanceCorrectionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The value or failure delivered on resume is kept in result, where approveCorrection reads
      // it after re-entry with this frame.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.approveCorrection(null, null, null, null, this);
   }
}
