/*
 * Frame of PerformanceRepository.saveSettings during suspension; resuming stores the result, flags
 * label and calls saveSettings again with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSettingsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * L$0 keeps a PerformanceRepository on the frame while suspended.
    */
   public PerformanceRepository L$0;
   public final PerformanceRepository this$0;

   public SaveSettingsContinuation(PerformanceRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveSettings(null, this);
   }
}
