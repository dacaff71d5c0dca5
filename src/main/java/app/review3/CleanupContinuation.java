/*
 * Continuation for CleanupWorker whose invokeSuspend records the resumed value in result, marks
 * label and re-enters doWork with itself.
 */
package app.review3;

import com.belrolor.valdaro.data.worker.CleanupWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CleanupWorker.doWork.
public final class CleanupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CleanupWorker savedWorker;
    public final CleanupWorker worker;

    public CleanupContinuation(CleanupWorker cleanupWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = cleanupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
