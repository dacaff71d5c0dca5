// Stands for play-services-tasks' TaskCompletionSource (the real one, under the name LeaveScreensKt.initNotificationDelegation,
// a copy of firebase-messaging's ProxyNotificationInitializer that no app code calls, gives it).
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultHolder extends TaskCompletionSource<Void> {
}
