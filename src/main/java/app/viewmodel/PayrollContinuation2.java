/*
 * Holds the suspended state for AttendanceViewModel.buildWeekRows; invokeSuspend sets label's sign
 * bit, the Kotlin resume convention, and re-enters buildWeekRows with 0 as the first argument and
 * itself as the continuation.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayrollContinuation2 extends ContinuationImpl {
   public Object L$1;
   public int I$0;
   public Object result;
   public int label;
   public AttendanceViewModel L$0;
   public final AttendanceViewModel this$0;

   public PayrollContinuation2(AttendanceViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.buildWeekRows(0, this);
   }
}
