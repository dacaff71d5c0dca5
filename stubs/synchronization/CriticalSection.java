// Stands for transport-runtime's com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection (extends it), as the merged app.media.TaskDispatcher implements it.
package synchronization;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface CriticalSection extends SynchronizationGuard.CriticalSection<Object> {
    @Override
    Object execute();
}
