// Plain stand-in for a Firebase Messaging task (firebase-messaging is not served) whose completion app.media.TaskDispatcher
// kind 27 sets. Nothing in the app builds it.
package services;

import com.google.android.gms.tasks.TaskCompletionSource;

public class DeliveryTask {
    public final TaskCompletionSource completion = new TaskCompletionSource();
}
