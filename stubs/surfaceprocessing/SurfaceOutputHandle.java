// Plain stand-in for CameraX's androidx.camera.core.processing.SurfaceOutputImpl (its close completer is private), with the
// field app.media.TaskDispatcher's default attachCompleter branch stores. Nothing in the app builds it.
package surfaceprocessing;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class SurfaceOutputHandle {
    public CallbackToFutureAdapter.Completer closeCompleter;
}
