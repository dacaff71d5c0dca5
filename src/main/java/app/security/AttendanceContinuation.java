/*
 * Holds the state that AttendanceChecker.evaluateAutoCheckout keeps across suspensions, and
 * resumes by calling that method again with this object. The fields from duration to startTime
 * carry the method's locals between steps.
 */
package app.security;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendanceContinuation extends ContinuationImpl {
   public long duration;
   public long endTime;
   public AttendanceEvent event;
   public int index;
   public int count;
   public Object result;
   public int label;
   public String key;
   public String name;
   public Long timestamp;
   public long startTime;
   public AttendanceChecker stateHolder;
   public final AttendanceChecker owner;

   public AttendanceContinuation(AttendanceChecker owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // ORing in the sign bit keeps the step number in the low bits while marking this object as
      // one that is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.evaluateAutoCheckout(null, null, this);
   }
}
