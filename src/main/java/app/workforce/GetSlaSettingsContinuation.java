/*
 * Resumption frame for TicketRepository.getSlaSettings. invokeSuspend records the resumed outcome,
 * sets the sign bit of label, and re-enters that method with this frame, passing its return value
 * straight back.
 */
package app.workforce;

public final class GetSlaSettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TicketRepository outer;
    public int label;
    public Object result;
    public GetSlaSettingsContinuation(TicketRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getSlaSettings(this);
    }

}
