/*
 * Keeps AttendanceChecker.resumeShift's two strings, a checker reference and its step across
 * suspension. Resuming passes null for both strings, so arg1 and arg2 here are where they are
 * kept.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
   public String arg1;
   public String arg2;
   public Object result;
   public int label;
   public AttendanceChecker stateHolder;
   public final AttendanceChecker owner;

   public StepContinuation(AttendanceChecker owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resumeShift((String) null, (String) null, this);
   }
}
