package app.workforce;

import ch.o_2;
import hh.a_2;
import ih.c_2;

// Suspend state of DocumentRepository.uploadDocument; wraps a finished value in a result.
public final class UploadDocumentContinuation extends c_2 {
    public int label;
    public Object result;
    public final DocumentRepository owner;

    public UploadDocumentContinuation(DocumentRepository documentRepository, c_2 completion) {
        super(completion);
        this.owner = documentRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object uploadDocument = this.owner.uploadDocument(null, null, null, null, null, this);
        // The suspension marker is checked by identity and passed through untouched. Only a
        // non-marker value is put in a new o_2.
        return uploadDocument == a_2.COROUTINE_SUSPENDED ? uploadDocument : new o_2(uploadDocument);
    }
}
