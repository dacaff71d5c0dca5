/*
 * Continuation for SyncWorker.runSteps, with index, size and items slots that runSteps can fill
 * across suspensions.
 */
package app.review3;

import com.belrolor.valdaro.data.worker.SyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of SyncWorker.runSteps.
public final class SyncRunContinuation extends ContinuationImpl {
    public int index;
    public int size;
    public Object result;
    public int label;
    public Object[] items;
    public final SyncWorker worker;

    public SyncRunContinuation(SyncWorker syncWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters runSteps with null as the first argument and this object as the continuation.
        return this.worker.runSteps(null, this);
    }
}
