/*
 * Keeps AttendanceSyncer.flushPendingSync's state across suspension: the last resumed value, the
 * step in label, and saved locals in ownerRef and tag. Resuming calls flushPendingSync again with
 * this object.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushPendingSyncContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AttendanceSyncer owner;
   public AttendanceSyncer ownerRef;
   public String tag;

   public FlushPendingSyncContinuation(AttendanceSyncer owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.flushPendingSync(this);
   }
}
