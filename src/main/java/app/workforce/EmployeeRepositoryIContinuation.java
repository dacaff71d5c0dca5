/*
 * Resumption object for TicketRepository.addTicketMessage: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label to mark a resume, and re-enters addTicketMessage with
 * itself; spilled is a second TicketRepository field.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmployeeRepositoryIContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TicketRepository spilled;
    public final TicketRepository this$0;

    public EmployeeRepositoryIContinuation(TicketRepository ticketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = ticketRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addTicketMessage(null, null, this);
    }
}
