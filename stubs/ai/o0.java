// Adapter for kotlinx.coroutines.Dispatchers (kotlinx.coroutines): b is Dispatchers.IO.
package ai;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private o0() {
    }
}
