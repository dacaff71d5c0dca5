// Stands for androidx.camera.camera2.internal.compat.CameraManagerCompat (final there): holds the real one
// and hands getCharacteristics and characteristicsOf on to its getCameraCharacteristicsCompat.
package app.camera;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;

public final class CameraManagerWrapper {
    public final CameraManagerCompat compat;

    public CameraManagerWrapper(CameraManagerCompat compat) {
        this.compat = compat;
    }

    public CameraCharacteristicsCompat getCharacteristics(String cameraId) throws CameraAccessExceptionCompat {
        return compat.getCameraCharacteristicsCompat(cameraId);
    }

    public CameraCharacteristicsCompat characteristicsOf(String cameraId) throws CameraAccessExceptionCompat {
        return compat.getCameraCharacteristicsCompat(cameraId);
    }
}
