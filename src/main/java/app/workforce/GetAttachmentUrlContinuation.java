package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAttachmentUrlContinuation extends ContinuationImpl {
    public final TicketRepository repository;
    public int label;
    public Object result;

    public GetAttachmentUrlContinuation(TicketRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getAttachmentDownloadUrl with this object. The two null arguments carry no values into
        // the call.
        return this.repository.getAttachmentDownloadUrl(null, null, this);
    }
}
