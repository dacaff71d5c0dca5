/*
 * Saved state of AttendanceCorrectionRepository.getRequestsByUser; invokeSuspend stores the
 * result, flags label and re-enters getRequestsByUser with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetRequestsByUserContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * L$0 keeps a String on the frame while the call is suspended.
    */
   public String L$0;
   public final AttendanceCorrectionRepository this$0;

   public GetRequestsByUserContinuation(AttendanceCorrectionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getRequestsByUser(null, this);
   }
}
