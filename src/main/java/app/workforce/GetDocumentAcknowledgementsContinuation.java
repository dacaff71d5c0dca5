/*
 * Coroutine frame for DocumentRepository.getDocumentAcknowledgements: invokeSuspend records the
 * resumed value, sets label's sign bit and calls the method again with this frame, passing its
 * return value back unchanged.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetDocumentAcknowledgementsContinuation extends ContinuationImpl {
    public final DocumentRepository this$0;

    public int label;
    public Object result;

    public GetDocumentAcknowledgementsContinuation(DocumentRepository documentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getDocumentAcknowledgements(null, this);
        return outcome;
    }
}
