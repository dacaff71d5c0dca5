// Stands for androidx.camera.camera2.internal.compat.CameraManagerCompat.AvailabilityCallbackExecutorWrapper (b = mWrappedCallback, through
// CameraManagerCompatAccess); holds the real wrapper.
package v;

import android.hardware.camera2.CameraManager;
import androidx.camera.camera2.internal.compat.CameraManagerCompatAccess;

/**
 * Holds, not is, an AvailabilityCallback, unlike CameraX's wrapper.
 */
public final class q_2 {
    public final CameraManager.AvailabilityCallback wrapper;
    public final CameraManager.AvailabilityCallback b;

    public q_2(CameraManager.AvailabilityCallback wrapper) {
        this.wrapper = wrapper;
        this.b = CameraManagerCompatAccess.wrappedCallback(wrapper);
    }
}
