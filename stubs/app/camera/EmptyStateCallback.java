// Stands for androidx.camera.camera2.internal.CameraDeviceStateCallbacks.NoOpDeviceStateCallback (package-private there):
// each callback hands on to the no-op callback that CameraDeviceStateCallbacks.createNoOpCallback() returns.
package app.camera;

import android.hardware.camera2.CameraDevice;
import androidx.camera.camera2.internal.CameraDeviceStateCallbacks;

public final class EmptyStateCallback extends CameraDevice.StateCallback {
    private final CameraDevice.StateCallback callback = CameraDeviceStateCallbacks.createNoOpCallback();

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
