// Stands for firebase-messaging's WithinAppServiceConnection.BindRequest (a = the intent, b = its completion: d = trySetResult). Firebase messaging
// is not served by Maven Central: a plain stand-in over a real play-services-tasks TaskCompletionSource.
package qf;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class b0_2 {
    public final Intent a;
    public final Completion b = new Completion();

    public b0_2(Intent intent) {
        this.a = intent;
    }

    /** The request's TaskCompletionSource (d = trySetResult). */
    public static final class Completion {
        public final TaskCompletionSource<Void> source = new TaskCompletionSource<>();

        public void d(Void result) {
            source.trySetResult(result);
        }
    }
}
