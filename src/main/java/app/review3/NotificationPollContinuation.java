/*
 * Continuation for NotificationPollWorker. invokeSuspend records the resumed value in result,
 * marks label and re-enters doWork with this object; worker is fixed at construction.
 */
package app.review3;

import com.belrolor.valdaro.data.worker.NotificationPollWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of NotificationPollWorker.doWork.
public final class NotificationPollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public NotificationPollWorker savedWorker;
    public final NotificationPollWorker worker;

    public NotificationPollContinuation(NotificationPollWorker notificationPollWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = notificationPollWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label are left as doWork stored them.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
