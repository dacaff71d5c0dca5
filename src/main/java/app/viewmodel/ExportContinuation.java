/*
 * Holds the suspended state of AttendanceViewModel2.getOrCreateWorkManager between resumptions,
 * with this$0 as the view model it runs on.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
   public String L$1;
   public Object L$2;
   public Object L$3;
   public kotlin.jvm.internal.Ref.ObjectRef L$4;
   public kotlin.jvm.internal.Ref.ObjectRef L$5;
   public kotlin.jvm.internal.Ref.ObjectRef L$6;
   public kotlin.jvm.internal.Ref.ObjectRef L$7;
   public AttendanceViewModel2 L$8;
   public long J$0;
   public Object result;
   public int label;
   public AttendanceViewModel2 L$0;
   public final AttendanceViewModel2 this$0;

   public ExportContinuation(AttendanceViewModel2 viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label before re-entering is the Kotlin coroutine convention that
      // tells the callee it is being resumed with this object.
      this.label |= Integer.MIN_VALUE;
      return AttendanceViewModel2.getOrCreateWorkManager(this.this$0, this);
   }
}
