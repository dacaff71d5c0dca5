/*
 * Suspension state of OvertimeDelegateRepository.setDelegate; on resume the delivered value goes
 * into result, label gets its sign bit and setDelegate is re-entered with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetDelegateContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final OvertimeDelegateRepository this$0;

   public SetDelegateContinuation(OvertimeDelegateRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.setDelegate(null, this);
   }
}
