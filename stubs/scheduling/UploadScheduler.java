// Plain stand-in for datatransport's metrics upload task (transport-runtime 3.3.0 is served, but this stand-in does not hand on to it yet): its event store (a persistence.SerialExecutor).
package scheduling;

public class UploadScheduler {
    public final Object store;

    public UploadScheduler(Object store) {
        this.store = store;
    }
}
