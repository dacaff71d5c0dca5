// Stands for androidx.camera.camera2.internal.CameraDeviceStateCallbacks.ComboDeviceStateCallback (package-private there):
// each callback hands on to the combo callback that CameraDeviceStateCallbacks.createComboCallback(list) returns.
package app.camera;

import android.hardware.camera2.CameraDevice;
import androidx.camera.camera2.internal.CameraDeviceStateCallbacks;
import java.util.List;

public final class CombinedStateCallback extends CameraDevice.StateCallback {
    private final CameraDevice.StateCallback callback;

    @SuppressWarnings("unchecked")
    public CombinedStateCallback(List callbacks) {
        callback = CameraDeviceStateCallbacks.createComboCallback((List<CameraDevice.StateCallback>) callbacks);
    }

    @Override
    public void onOpened(CameraDevice camera) {
        callback.onOpened(camera);
    }

    @Override
    public void onClosed(CameraDevice camera) {
        callback.onClosed(camera);
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        callback.onDisconnected(camera);
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        callback.onError(camera, error);
    }
}
