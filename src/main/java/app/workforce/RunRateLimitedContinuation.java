/*
 * Frame for GeocodingRepository.runRateLimited, re-entered with this frame on each resume after
 * the result is stored and label is flagged.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunRateLimitedContinuation extends ContinuationImpl {
   public Object L$1;
   /**
    * L$2 keeps a Mutex across suspension, beside L$1 and the GeocodingRepository in L$0.
    */
   public kotlinx.coroutines.sync.Mutex L$2;
   public Object result;
   public int label;
   public GeocodingRepository L$0;
   public final GeocodingRepository this$0;

   public RunRateLimitedContinuation(GeocodingRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.runRateLimited(null, this);
   }
}
