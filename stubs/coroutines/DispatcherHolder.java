// Adapter for kotlinx.coroutines.Dispatchers under the name the files use: io = Dispatchers.getIO().
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
