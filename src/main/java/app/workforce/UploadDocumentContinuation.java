package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for DocumentRepository.uploadDocument; keeps no locals, only the step label and
 * the value delivered on the latest resume.
 */
public final class UploadDocumentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DocumentRepository this$0;

    public UploadDocumentContinuation(DocumentRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.uploadDocument(null, null, null, null, null, this);
        return outcome;
    }
}
