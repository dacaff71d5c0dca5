/*
 * Coroutine frame for DocumentRepository.deleteDocument: invokeSuspend saves the resumed value,
 * sets label's sign bit and calls deleteDocument again with this frame, passing its return value
 * straight back.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteDocumentContinuation extends ContinuationImpl {
    public final DocumentRepository this$0;

    public int label;
    public Object result;

    public DeleteDocumentContinuation(DocumentRepository documentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.deleteDocument(null, this);
        return outcome;
    }
}
