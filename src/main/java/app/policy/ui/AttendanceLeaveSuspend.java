/*
 * Coroutine body that makes the captured PolicyCoverageViewModel fetch one coverage category:
 * "attendance" when caseId is 0 and "leave" for any other caseId. A caller invokes it with a
 * coroutine scope and a completion. invoke builds a copy through create and runs invokeSuspend on
 * that copy, with the unit value as its input. The body never suspends and finishes as soon as
 * fetchCoverage returns.
 */
package app.policy.ui;

public final class AttendanceLeaveSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int caseId;
   public final PolicyCoverageViewModel target;

   public AttendanceLeaveSuspend(PolicyCoverageViewModel target, kotlin.coroutines.Continuation continuation, int caseId) {
      // Arity 2 matches invoke's two parameters, the scope and the completion.
      super(2, continuation);
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      // Only 0 is kept as is. Any other caseId, say 5, is rebuilt as 1, which still selects
      // "leave", and the value argument is dropped.
      switch (this.caseId) {
         case 0:
            return new AttendanceLeaveSuspend(this.target, continuation, 0);
         default:
            return new AttendanceLeaveSuspend(this.target, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int caseId = this.caseId;
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)continuation;
      switch (caseId) {
         case 0:
            {
               // The work runs on the copy bound to completion, not on this instance. The copy's
               // result is discarded and unit is returned in its place.
               AttendanceLeaveSuspend task = (AttendanceLeaveSuspend)this.create(coroutineScope, completion);
               kotlin.Unit unit = ch.b0_2.a;
               task.invokeSuspend(unit);
               return unit;
            }
         default:
            {
               AttendanceLeaveSuspend task = (AttendanceLeaveSuspend)this.create(coroutineScope, completion);
               kotlin.Unit unit = ch.b0_2.a;
               task.invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseId = this.caseId;
      kotlin.Unit unit = ch.b0_2.a;
      PolicyCoverageViewModel viewModel = this.target;
      switch (caseId) {
         case 0:
            {
               kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
               ld.u5_2.g(result);
               viewModel.fetchCoverage("attendance");
               return unit;
            }
         default:
            {
               kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
               ld.u5_2.g(result);
               viewModel.fetchCoverage("leave");
               return unit;
            }
      }
   }
}
