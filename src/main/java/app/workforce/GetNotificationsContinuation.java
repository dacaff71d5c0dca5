/*
 * Continuation for NotificationRepository.getNotifications. On resumption it keeps the value and
 * calls getNotifications again with this object as its continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetNotificationsContinuation extends ContinuationImpl {
    public final NotificationRepository repository;
    public int label;
    public Object result;

    public GetNotificationsContinuation(NotificationRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label changes here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNotifications(false, 0, this);
    }
}
