// Adapter for kotlinx.coroutines.Dispatchers (kotlinx.coroutines), under the name the files use.
package app.valdaro.actions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
