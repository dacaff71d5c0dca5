/*
 * Resume frame for AttendanceFlowTransformer.emit; its completion is a plain Continuation, unlike
 * the ContinuationImpl the other frames take.
 */
package app.workforce;

import app.attendance.flow.AttendanceFlowTransformer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AttendanceFlowTransformer this$0;

   public TransformContinuation(AttendanceFlowTransformer transformer, Continuation completion) {
      super(completion);
      this.this$0 = transformer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the value or failure the awaited call delivered, for emit to read after re-entry.
      this.result = result;
      // The sign bit marks a resume, so emit reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
