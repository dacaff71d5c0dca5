// Stand-in for an R8-merged CameraX lambda class (camera-core's CameraX, CameraRepository and capture request callbacks)
// that app.media.TaskDispatcher builds with kinds 5, 20 and 24, with the bodies TaskDispatcher's comments give: 24 is the
// repository's release listener of one camera (the deinit future completes once every open camera is released), 5 hands
// the caller's completer its value once deinit has finished, 20 delivers a capture failure to the attempt on its executor.
// Nothing in the app builds those TaskDispatcher kinds.
package app.media;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import camerainternal.CameraRepository;
import cameracore.CaptureFailure;
import capture.CaptureAttempt;

public final class DeferredAction implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public DeferredAction(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((CallbackToFutureAdapter.Completer) argument).set(null);
                return;
            case 20:
                ((CaptureAttempt) owner).onError((CaptureFailure) argument);
                return;
            case 24: {
                CameraRepository repository = (CameraRepository) owner;
                synchronized (repository.lock) {
                    repository.releasingCameras.remove(argument);
                    if (repository.releasingCameras.isEmpty()) {
                        repository.deinitCompleter.set(null);
                        repository.deinitCompleter = null;
                        repository.deinitFuture = null;
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("DeferredAction kind " + kind + " has no body");
        }
    }
}
