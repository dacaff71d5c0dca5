/*
 * The suspended state of AttendanceSyncer.autoCheckOut: it stores the resumed value, the step and
 * a saved syncer reference. Resuming runs autoCheckOut again with this object.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AttendanceSyncer owner;
   public AttendanceSyncer delegate;

   public ValueContinuation(AttendanceSyncer owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.autoCheckOut(this);
   }
}
