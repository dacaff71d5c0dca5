package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for getRecognitions. L$0 keeps a PeopleRepository across the suspension point.
 */
public final class GetRecognitionsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PeopleRepository L$0;
   public final PeopleRepository this$0;

   public GetRecognitionsContinuation(PeopleRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume, so getRecognitions reuses this object instead of starting
      // afresh.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getRecognitions(this);
   }
}
