/*
 * Frame for NotificationRepository.fetchNotifications; invokeSuspend records the value, sets
 * label's sign bit and re-enters fetchNotifications with this frame after an int argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNotificationsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationRepository this$0;

    public FetchNotificationsContinuation(NotificationRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The output comes back unwrapped, whether it is COROUTINE_SUSPENDED or a finished value.
        Object outcome = this.this$0.fetchNotifications(0, this);
        return outcome;
    }
}
