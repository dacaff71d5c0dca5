/*
 * Paused state of OrgServerClient.getInviteableOffices, which takes only a continuation;
 * invokeSuspend keeps the resumed value in result, sets label's sign bit and re-enters
 * getInviteableOffices with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetInviteableOfficesContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final OrgServerClient this$0;

   public GetInviteableOfficesContinuation(OrgServerClient client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getInviteableOffices(this);
   }
}
