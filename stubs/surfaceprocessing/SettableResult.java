// Plain stand-in for the CameraX settable future whose completer app.media.TaskDispatcher kind 24 stores
// ("SettableFuture hashCode: ..."). Nothing in the app builds it.
package surfaceprocessing;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class SettableResult {
    public CallbackToFutureAdapter.Completer completer;
}
