// Stands for CameraX camera2's androidx.camera.camera2.internal.Camera2CameraFactory (final there): holds the real
// factory; manager is its camera manager (as app.camera.CameraManagerWrapper), toCameraId its package-private
// getCameraInfo (reached through Camera2CameraFactoryAccess).
package app.cameras;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.camera2.internal.Camera2CameraFactoryAccess;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraUnavailableException;

import app.camera.CameraManagerWrapper;

public final class CameraSource {
    public final Camera2CameraFactory real;
    public final CameraManagerWrapper manager;

    public CameraSource(Camera2CameraFactory real) {
        this.real = real;
        this.manager = new CameraManagerWrapper(real.getCameraManager());
    }

    public CameraInfo toCameraId(String cameraId) throws CameraUnavailableException {
        return Camera2CameraFactoryAccess.cameraInfo(real, cameraId);
    }
}
