/*
 * Continuation for RecognitionRepository.createRecognition. On resumption it keeps the value in
 * result and calls createRecognition again with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateRecognitionContinuation extends ContinuationImpl {
    public final RecognitionRepository repository;
    public int label;
    public Object result;

    public CreateRecognitionContinuation(RecognitionRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set; its other bits are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createRecognition(null, null, this);
    }
}
