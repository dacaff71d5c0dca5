/*
 * Continuation for TrackingWatchdogWorker. invokeSuspend records the resumed value in result,
 * marks label and re-enters doWork with this object; worker is fixed at construction.
 */
package app.review3;

import com.belrolor.valdaro.data.worker.TrackingWatchdogWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of TrackingWatchdogWorker.doWork.
public final class TrackingWatchdogContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TrackingWatchdogWorker savedWorker;
    public final TrackingWatchdogWorker worker;

    public TrackingWatchdogContinuation(TrackingWatchdogWorker trackingWatchdogWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = trackingWatchdogWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
