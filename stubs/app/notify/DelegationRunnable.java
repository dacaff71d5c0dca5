// Plain stand-in for firebase-messaging's R8-merged runnable (kind 1: sets the notification delegate, then completes the holder).
// Firebase Messaging is not served and push is a stand-in: no delegate is set; the holder is completed. Only
// LeaveScreensKt.initNotificationDelegation (a copy of ProxyNotificationInitializer that no app code calls) builds it.
package app.notify;

import android.content.Context;

import app.tasks.ResultHolder;

public final class DelegationRunnable implements Runnable {
    private final ResultHolder holder;

    public DelegationRunnable(Context context, boolean enabled, ResultHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.trySetResult(null);
    }
}
