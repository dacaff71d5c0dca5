/*
 * Keeps the state of LeavePolicyRepository.updateLeavePolicy while suspended; invokeSuspend saves
 * the result, ORs Integer.MIN_VALUE into label and re-enters updateLeavePolicy to go on from the
 * saved step.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateLeavePolicyContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final LeavePolicyRepository this$0;

   public UpdateLeavePolicyContinuation(LeavePolicyRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateLeavePolicy(0L, null, this);
   }
}
