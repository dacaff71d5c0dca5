/*
 * Keeps AttendanceChecker.latestCheckInSince's start time, step and last value across suspension.
 * Resuming calls that method with 0 and null for its arguments and passes this object.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
   public long startMillis;
   public Object result;
   public int label;
   public final AttendanceChecker owner;

   public TimedContinuation(AttendanceChecker owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.latestCheckInSince(0L, null, this);
   }
}
