/*
 * Frame of LeavePolicyRepository.getLeavePolicy across suspensions; resuming stores the delivered
 * value, flags label as a resume and calls getLeavePolicy again so it continues from its saved
 * step.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetLeavePolicyContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final LeavePolicyRepository this$0;

   public GetLeavePolicyContinuation(LeavePolicyRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getLeavePolicy(0L, this);
   }
}
