/*
 * Keeps the state of EmployeeFaceRepository.requestFace while it waits; resuming saves the result,
 * ORs Integer.MIN_VALUE into label and calls requestFace back with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestFaceContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final EmployeeFaceRepository this$0;

   public RequestFaceContinuation(EmployeeFaceRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.requestFace(null, this);
   }
}
