/*
 * Suspension frame of WorkforceRepository.resendEmployeeInvite; invokeSuspend resumes it and boxes
 * the finished value before returning it.
 */
package app.workforce;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResendEmployeeInviteContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final WorkforceRepository this$0;

   public ResendEmployeeInviteContinuation(WorkforceRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.resendEmployeeInvite(0L, this);
      // The suspension marker goes back unboxed so the caller suspends as well; boxing it would
      // hide that the call has not finished.
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      }
      // Boxes the returned value as a Result
      return ch.o_2.box(value);
   }
}
