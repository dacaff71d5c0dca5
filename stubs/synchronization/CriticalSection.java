// Plain stand-in for datatransport's SynchronizationGuard.CriticalSection (com.google.android.datatransport:transport-runtime
// is not served) as the merged app.media.TaskDispatcher implements it.
package synchronization;

public interface CriticalSection {
    Object execute();
}
