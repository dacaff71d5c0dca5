// Stands for androidx.camera.camera2.internal.Camera2CameraImpl.StateCallback (c = shouldActiveResume, f = the outer Camera2CameraImpl:
// Q = mState, K = tryForceOpenCameraDevice, L = tryOpenCameraDevice), through Camera2CameraImplAccess; holds the real callback.
package u;

import androidx.camera.camera2.internal.Camera2CameraImplAccess;

public final class u_2 {
    public final Object callback;
    public final Camera f;

    public u_2(Object callback) {
        this.callback = callback;
        this.f = new Camera(Camera2CameraImplAccess.cameraOf(callback));
    }

    public boolean c() {
        return Camera2CameraImplAccess.shouldActiveResume(callback);
    }

    /** Stands for androidx.camera.camera2.internal.Camera2CameraImpl; holds the real camera. */
    public static final class Camera {
        public final Object camera;
        public final t_2 Q;

        public Camera(Object camera) {
            this.camera = camera;
            this.Q = t_2.valueOf(Camera2CameraImplAccess.stateName(camera));
        }

        public void K(boolean fromScheduledCameraReopen) {
            Camera2CameraImplAccess.tryForceOpenCameraDevice(camera, fromScheduledCameraReopen);
        }

        public void L(boolean fromScheduledCameraReopen) {
            Camera2CameraImplAccess.tryOpenCameraDevice(camera, fromScheduledCameraReopen);
        }
    }
}
