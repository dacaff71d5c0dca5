/*
 * Resume frame for PayrollRepository.finalizePayrollRun; invokeSuspend records the delivered value
 * in result, sets label's sign bit and re-enters finalizePayrollRun, which continues from the step
 * label holds.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FinalizePayrollRunContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final PayrollRepository this$0;

   public FinalizePayrollRunContinuation(PayrollRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.finalizePayrollRun(null, this);
   }
}
