// Plain stand-in for CameraX's androidx.camera.core.CameraX (its fields are private), with the members the merged
// app.media.TaskDispatcher kind 2 (CameraX's shutdownInternal) reads: the scheduler it shuts down, the camera repository and
// the camera executor. Nothing in the app builds it or a kind-2 TaskDispatcher.
package cameracore;

import camerainternal.CameraRepository;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class CameraRuntime {
    public final ExecutorService scheduler;
    public final CameraRepository repository;
    public final Executor executor;

    public CameraRuntime(ExecutorService scheduler, CameraRepository repository, Executor executor) {
        this.scheduler = scheduler;
        this.repository = repository;
        this.executor = executor;
    }
}
