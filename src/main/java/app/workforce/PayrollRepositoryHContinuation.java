/*
 * Resumption object for NotificationRepository.registerPushSubscription: invokeSuspend stores the
 * value it is resumed with in result, sets the sign bit of label to mark a resume, and re-enters
 * registerPushSubscription passing itself as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayrollRepositoryHContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationRepository this$0;

    public PayrollRepositoryHContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerPushSubscription(null, null, null, this);
    }
}
