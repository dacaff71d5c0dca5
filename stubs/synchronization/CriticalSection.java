// Plain stand-in for datatransport's SynchronizationGuard.CriticalSection (transport-runtime 3.3.0
// is served, but this stand-in does not hand on to it yet) as the merged app.media.TaskDispatcher implements it.
package synchronization;

public interface CriticalSection {
    Object execute();
}
