/*
 * Suspension frame for DocumentRepository.getDocuments: it holds the resume value, the state label
 * and a repository slot, and re-enters the method with itself on resumption.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentsContinuation extends ContinuationImpl {
    public DocumentRepository savedReceiver;
    public int label;
    public Object result;
    public final DocumentRepository documentRepository;

    public DocumentsContinuation(DocumentRepository documentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.documentRepository = documentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag in the sign bit makes getDocuments continue from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.documentRepository.getDocuments(this);
    }
}
