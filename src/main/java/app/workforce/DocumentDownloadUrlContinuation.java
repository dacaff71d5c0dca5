/*
 * Suspension frame for DocumentRepository.getDocumentDownloadUrl: it records the resume value and
 * state label, then re-enters the method with itself so it continues from the saved step.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentDownloadUrlContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DocumentRepository documentRepository;

    public DocumentDownloadUrlContinuation(DocumentRepository documentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.documentRepository = documentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this frame as one being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.documentRepository.getDocumentDownloadUrl(null, this);
    }
}
