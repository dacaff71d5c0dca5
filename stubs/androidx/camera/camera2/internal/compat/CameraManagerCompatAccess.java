// Same-package adapter for androidx.camera.camera2.internal.compat.CameraManagerCompat.AvailabilityCallbackExecutorWrapper's package-private mWrappedCallback.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraManager;

public final class CameraManagerCompatAccess {
    private CameraManagerCompatAccess() {
    }

    public static CameraManager.AvailabilityCallback wrappedCallback(CameraManager.AvailabilityCallback wrapper) {
        return ((CameraManagerCompat.AvailabilityCallbackExecutorWrapper) wrapper).mWrappedCallback;
    }
}
