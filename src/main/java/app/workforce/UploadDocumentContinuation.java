package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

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

    // The frame of another suspend function of the same name (UploadDocumentContinuation.2.java): a second class under this name, so its lines stand in this nested class.
    // Suspend state of DocumentRepository.uploadDocument; wraps a finished value in a result.
    public static final class Second extends ContinuationImpl {
        public int label;
        public Object result;
        public final DocumentRepository owner;

        public Second(DocumentRepository documentRepository, ContinuationImpl completion) {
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
}
