/*
 * Stores the resume value in result and calls NotificationRepository.getUnreadCountOrNull again,
 * with this continuation as the only argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code NotificationRepository.getUnreadCountOrNull}. */
public final class GetUnreadCountContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationRepository repository;

    public GetUnreadCountContinuation(NotificationRepository notificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return, which may be COROUTINE_SUSPENDED, is passed back without any wrapping.
        return this.repository.getUnreadCountOrNull(this);
    }
}
