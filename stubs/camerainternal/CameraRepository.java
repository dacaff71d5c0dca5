// Plain stand-in for CameraX's androidx.camera.core.impl.CameraRepository (its fields are private), with the fields
// app.media.TaskDispatcher kinds 2 and 10 (the repository's deinit) read and write under lock. Nothing in the app builds it.
package camerainternal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import futureadapter.AdapterFuture;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CameraRepository {
    public final Object lock = new Object();
    public final Map cameras = new LinkedHashMap();
    public final Set releasingCameras = new HashSet();
    public AdapterFuture deinitFuture;
    public CallbackToFutureAdapter.Completer deinitCompleter;
}
