/*
 * Continuation for RecognitionRepository.reactToRecognition. On resumption it saves the value and
 * calls reactToRecognition again with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReactToRecognitionContinuation extends ContinuationImpl {
    public final RecognitionRepository repository;
    public int label;
    public Object result;

    public ReactToRecognitionContinuation(RecognitionRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; the lower bits are left alone.
        this.label |= Integer.MIN_VALUE;
        return this.repository.reactToRecognition(null, null, this);
    }
}
