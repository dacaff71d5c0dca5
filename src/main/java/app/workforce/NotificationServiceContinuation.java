/*
 * Resumption frame for TicketRepository.getTicketMessages. invokeSuspend stores the outcome, sets
 * the sign bit of label, and re-enters that method with this frame.
 */
package app.workforce;

public final class NotificationServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TicketRepository outer;
    public Object result;
    public int label;
    /**
     * This class never writes savedOwner. getTicketMessages keeps it between suspensions.
     */
    public TicketRepository savedOwner;
    public NotificationServiceContinuation(TicketRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getTicketMessages(null, this);
    }

}
