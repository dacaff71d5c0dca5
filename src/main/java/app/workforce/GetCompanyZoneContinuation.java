/*
 * Suspension frame of WorkforceRepository.getCompanyZone; invokeSuspend stores the result, flags
 * label as a resume and re-enters getCompanyZone with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCompanyZoneContinuation extends ContinuationImpl {
   /**
    * L$1 and L$0 are two WorkforceRepository slots kept on the frame while getCompanyZone is
    * suspended.
    */
   public WorkforceRepository L$1;
   public Object result;
   public int label;
   public WorkforceRepository L$0;
   public final WorkforceRepository this$0;

   public GetCompanyZoneContinuation(WorkforceRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getCompanyZone(this);
   }
}
