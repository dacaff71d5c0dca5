/*
 * Saved state of TicketRepository.createTicket across a suspension; resuming records the delivered
 * value, sets label's top bit and re-enters createTicket with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateTicketContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * L$0 can carry a TicketRepository across the suspension point.
    */
   public TicketRepository L$0;
   public final TicketRepository this$0;

   public CreateTicketContinuation(TicketRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createTicket(null, null, null, null, this);
   }
}
