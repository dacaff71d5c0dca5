// Same-package adapter for androidx.camera.camera2.internal.Camera2CameraFactory's package-private getCameraInfo.
package androidx.camera.camera2.internal;

import androidx.camera.core.CameraUnavailableException;

public final class Camera2CameraFactoryAccess {
    private Camera2CameraFactoryAccess() {
    }

    public static Camera2CameraInfoImpl cameraInfo(Camera2CameraFactory factory, String cameraId) throws CameraUnavailableException {
        return factory.getCameraInfo(cameraId);
    }
}
