/*
 * Continuation for SyncWorker whose invokeSuspend records the resumed value in result, marks label
 * and re-enters doWork with itself.
 */
package app.review3;

import com.belrolor.valdaro.data.worker.SyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of SyncWorker.doWork.
public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SyncWorker savedWorker;
    public final SyncWorker worker;

    public SyncContinuation(SyncWorker syncWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
