package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAttachmentUrlContinuation extends ContinuationImpl {
    public final AdminRepository repository;
    public int label;
    public Object result;

    public GetAttachmentUrlContinuation(AdminRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getDownloadUrl with this object. The two null arguments carry no values into
        // the call.
        return this.repository.getDownloadUrl(null, null, this);
    }
}
