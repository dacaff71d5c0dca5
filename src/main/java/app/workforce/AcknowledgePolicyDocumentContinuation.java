/*
 * Holds the paused state of PolicyDocumentApiClient.acknowledgePolicyDocument, and invokeSuspend
 * resumes it by re-entering that method with this same frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcknowledgePolicyDocumentContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final PolicyDocumentApiClient this$0;

   public AcknowledgePolicyDocumentContinuation(PolicyDocumentApiClient client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags a resume while the low bits keep the step, e.g. step 1 becomes
      // 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.acknowledgePolicyDocument(null, this);
   }
}
