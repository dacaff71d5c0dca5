/*
 * Suspension frame for TicketRepository.saveSlaSettings, holding the label and the value handed
 * back on resumption.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStartSync extends ContinuationImpl {
    public int label;
    public Object result;
    public final TicketRepository this$0;

    public ContinuationStartSync(TicketRepository ticketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = ticketRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells saveSlaSettings the frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveSlaSettings(null, this);
    }
}
