/*
 * Frame for ShiftRepository.readCachedShifts across suspensions; invokeSuspend stores the
 * delivered value, flags label and re-enters readCachedShifts.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadCachedShiftsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * L$0 holds a ShiftRepository on the frame while suspended.
    */
   public ShiftRepository L$0;
   public final ShiftRepository this$0;

   public ReadCachedShiftsContinuation(ShiftRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.readCachedShifts(this);
   }
}
