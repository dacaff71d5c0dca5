/*
 * Holds the suspended state for AttendanceViewModel2.submitPunch; invokeSuspend stores the result,
 * sets label's sign bit per the Kotlin resume convention and calls submitPunch again with itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportContinuation extends ContinuationImpl {
   public String L$1;
   public Object result;
   public int label;
   public AttendanceViewModel2 L$0;
   public final AttendanceViewModel2 this$0;

   public ReportContinuation(AttendanceViewModel2 viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.submitPunch(this);
   }
}
