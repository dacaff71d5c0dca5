package app.coroutine2;

import app.workforce.NotificationRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for NotificationHelper.uploadFcmToken. */
public final class FetchContinuation extends ContinuationImpl {
    public NotificationRepository next;
    public Object request;
    public int label;
    public NotificationHelper receiver;
    public final NotificationHelper helper;

    public FetchContinuation(NotificationHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes into request, not into a result field.
        this.request = result;
        // Sets label's sign bit before re-entering uploadFcmToken; the low bits still hold the step
        // reached.
        this.label |= Integer.MIN_VALUE;
        return helper.uploadFcmToken(null, this);
    }
}
