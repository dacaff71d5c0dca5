/*
 * The suspended state of LocationFetcher.getLocation: it keeps the last resumed value and the
 * current step, and resuming calls getLocation again with this object.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignalContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final LocationFetcher owner;

   public SignalContinuation(LocationFetcher owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getLocation(this);
   }
}
