// Stands for androidx.camera.core.impl.utils.futures.ListFuture (camera-core, package-private): the completer its
// result future was attached to (mResultNotifier).
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureState {
    public CallbackToFutureAdapter.Completer timeoutFuture;
}
