// Stands for CameraX's CameraDeviceCompat implementation (m = createCaptureSession(SessionConfigurationCompat)): a plain
// stand-in over the platform device, for API 28's SessionConfiguration.
package v;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

public class m_2 {
    public final CameraDevice device;

    public m_2(CameraDevice device) {
        this.device = device;
    }

    public void m(w.q_2 config) throws a_2 {
        try {
            device.createCaptureSession((SessionConfiguration) config.a);
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }
}
