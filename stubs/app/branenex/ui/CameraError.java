// Stands for androidx.camera.core.CameraUnavailableException as CameraX's CameraUnavailableExceptionHelper.createFrom
// builds it from a CameraAccessExceptionCompat: the reason is the one createFrom maps, the cause the compat exception.
package app.branenex.ui;

import androidx.camera.camera2.internal.CameraUnavailableExceptionHelper;
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.CameraUnavailableException;

public class CameraError extends CameraUnavailableException {
    public CameraError(CameraAccessExceptionCompat cause) {
        super(CameraUnavailableExceptionHelper.createFrom(cause).getReason(), cause);
    }
}
