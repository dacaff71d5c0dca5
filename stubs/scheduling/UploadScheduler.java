// Plain stand-in for datatransport's metrics upload task (com.google.android.datatransport:transport-runtime is not served): its event store (a persistence.SerialExecutor).
package scheduling;

public class UploadScheduler {
    public final Object store;

    public UploadScheduler(Object store) {
        this.store = store;
    }
}
