/*
 * Frame for NotificationRepository.markNotification, with an L$0 slot of the same repository type;
 * a resume saves the value, flags label and re-enters markNotification with this frame as the
 * fourth argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkNotificationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public NotificationRepository L$0;
    public final NotificationRepository this$0;

    public MarkNotificationContinuation(NotificationRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Whatever markNotification yields, including the suspended marker, returns unchanged.
        Object outcome = this.this$0.markNotification(null, null, false, this);
        return outcome;
    }
}
