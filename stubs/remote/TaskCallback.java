// Compile-only stand-in for a Play services AIDL callback stub (a Binder over the completion source) as app.work2.MultiCallback's
// remote-call kind builds it; no app code builds the kind that uses it.
package remote;

import android.os.Binder;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCallback extends Binder {
    public final TaskCompletionSource source;

    public TaskCallback(TaskCompletionSource source) {
        this.source = source;
    }
}
