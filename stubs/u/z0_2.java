// Stands for androidx.camera.camera2.internal.CaptureSession (a = mSessionLock, b = the private mCaptureConfigs, i = issueBurstCaptureRequest,
// through Camera2CameraImplAccess); holds the real session.
package u;

import androidx.camera.camera2.internal.Camera2CameraImplAccess;
import androidx.camera.core.impl.CaptureConfig;
import java.util.List;

public final class z0_2 {
    public final Object session;
    public final Object a;
    public final List<CaptureConfig> b;

    public z0_2(Object session) {
        this.session = session;
        this.a = Camera2CameraImplAccess.sessionLock(session);
        this.b = Camera2CameraImplAccess.captureConfigs(session);
    }

    public int i(List<CaptureConfig> configs) {
        return Camera2CameraImplAccess.issueBurstCaptureRequest(session, configs);
    }
}
