// Stands for kotlinx.coroutines.internal.MainDispatcherLoader: its dispatcher, the one Dispatchers.Main hands out.
package mainloader;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainLoader {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainLoader() {
    }
}
