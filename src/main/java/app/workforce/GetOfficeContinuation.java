/*
 * Suspension frame of OrgServerClient.getOffice; on resume invokeSuspend saves the result, ORs
 * Integer.MIN_VALUE into label and hands this frame back to getOffice.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetOfficeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final OrgServerClient this$0;

   public GetOfficeContinuation(OrgServerClient client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getOffice(null, this);
   }
}
