package app.workforce;

import ih.c_2;

/** Continuation state for {@code NotificationRepository.getUnreadCountOrNull}. */
public final class GetUnreadCountContinuation extends c_2 {
    public int label;
    public Object result;
    public final NotificationRepository repository;

    public GetUnreadCountContinuation(NotificationRepository notificationRepository, c_2 continuation) {
        super(continuation);
        this.repository = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 0 becomes -2147483648 here; the resumed value is in result before
        // getUnreadCountOrNull is called with this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getUnreadCountOrNull(this);
    }
}
