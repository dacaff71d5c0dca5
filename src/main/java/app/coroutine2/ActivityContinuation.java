package app.coroutine2;

import android.app.Activity;

import app.ui3.NotificationSetup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for NotificationSetup.ensureRegistered. */
public final class ActivityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Activity activity;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before re-entering ensureRegistered; no helper instance is
        // held.
        this.label |= Integer.MIN_VALUE;
        return NotificationSetup.INSTANCE.ensureRegistered(null, null, this);
    }

    public ActivityContinuation(Continuation completion) {
        super(completion);
    }
}
