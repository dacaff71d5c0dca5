/*
 * Suspension frame of the auth repository's previewInvite; on resume it records result, marks
 * label with the sign bit and re-enters previewInvite with this frame so it goes on from the saved
 * step.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewInviteContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ValdaroAuthRepository this$0;

   public PreviewInviteContinuation(ValdaroAuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.previewInvite(null, this);
   }
}
