/*
 * Suspension frame for NotificationRepository.deleteAll, keeping the label and the value passed
 * back on resumption.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSaveDraft extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationRepository this$0;

    public ContinuationSaveDraft(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, deleteAll sees this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAll(this);
    }
}
