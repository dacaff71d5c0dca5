/*
 * Frame for TicketRepository.assignTicket while it is suspended; invokeSuspend saves the resumed
 * value, marks label as a resume and calls assignTicket back with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssignTicketContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TicketRepository this$0;

   public AssignTicketContinuation(TicketRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.assignTicket(null, null, this);
   }
}
