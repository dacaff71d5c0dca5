package app.coroutine2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for NotificationHelper.registerToken. */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String text;
    public final NotificationHelper helper;

    public LoadContinuation(NotificationHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before re-entering registerToken and keeps the low bits as the step
        // reached; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return helper.registerToken(null, null, this);
    }
}
