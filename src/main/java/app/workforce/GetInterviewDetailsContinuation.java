/*
 * Suspension frame for InterviewRepository.getDetails; invokeSuspend resumes that call and, once
 * it finishes, returns the finished value boxed.
 */
package app.workforce;

import repository.InterviewRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetInterviewDetailsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final InterviewRepository this$0;

   public GetInterviewDetailsContinuation(InterviewRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.getDetails(0L, this);
      // The suspension marker is returned unchanged so the caller suspends too; boxing it would
      // hide from the caller that getDetails has not finished.
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      }
      // Boxes the returned value as a Result
      return ch.o_2.box(value);
   }
}
