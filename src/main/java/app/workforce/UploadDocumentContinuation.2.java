package app.workforce;

import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of DocumentRepository.uploadDocument; wraps a finished value in a result.
public final class UploadDocumentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DocumentRepository owner;

    public UploadDocumentContinuation(DocumentRepository documentRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = documentRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object uploadDocument = this.owner.uploadDocument(null, null, null, null, null, this);
        // The suspension marker is checked by identity and passed through untouched. Only a
        // non-marker value is put in a new o_2.
        return uploadDocument == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadDocument : o_2.box(uploadDocument);
    }
}
