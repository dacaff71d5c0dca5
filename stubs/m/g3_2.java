// Stands for CameraX's androidx.camera.camera2.internal.compat.CameraDeviceCompat (H = its implementation, v.m_2); a plain
// stand-in.
package m;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

public class g3_2 {
    public final Object H;

    public g3_2(CameraDevice device, Handler handler) {
        this.H = new v.m_2(device);
    }
}
