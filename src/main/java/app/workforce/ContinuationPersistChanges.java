/*
 * Suspension frame for NotificationRepository.broadcastDelivered, keeping the label and the value
 * handed in on resumption.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationPersistChanges extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationRepository this$0;

    public ContinuationPersistChanges(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Once the sign bit is set, broadcastDelivered treats the frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.broadcastDelivered(this);
    }
}
