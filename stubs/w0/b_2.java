// Stands for camera-lifecycle's androidx.camera.lifecycle.LifecycleCamera; holds the real camera.
package w0;

import androidx.camera.lifecycle.LifecycleCamera;

public final class b_2 {
    public final LifecycleCamera camera;

    public b_2(LifecycleCamera camera) {
        this.camera = camera;
    }
}
