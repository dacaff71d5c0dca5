/*
 * Suspension frame for TicketRepository.getTickets, keeping its label, resumed value and a
 * TicketRepository slot L$0 that this class does not assign.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCheckStatus extends ContinuationImpl {
    public TicketRepository L$0;
    public int label;
    public Object result;
    public final TicketRepository this$0;

    public ContinuationCheckStatus(TicketRepository ticketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = ticketRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry into getTickets below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTickets(this);
    }
}
