/*
 * Suspension frame for NotificationRepository.continueShift, which takes no argument besides this
 * continuation; invokeSuspend stores the result, flags the resume and re-enters continueShift.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinueShiftContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final NotificationRepository this$0;

   public ContinueShiftContinuation(NotificationRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.continueShift(this);
   }
}
