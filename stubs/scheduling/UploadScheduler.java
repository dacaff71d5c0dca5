// Stands for the lambda that transport-runtime's com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.resetClientMetrics runs (a synthetic lambda of SQLiteEventStore with
// no public way, so this stand-in stays): its event store (a persistence.SerialExecutor).
package scheduling;

public class UploadScheduler {
    public final Object store;

    public UploadScheduler(Object store) {
        this.store = store;
    }
}
