// Stands for androidx.camera.camera2.internal.Camera2CameraImpl.StateCallback.ScheduledReopen (R8 placed it under this name; H = the private
// mCancelled, M = its StateCallback, through Camera2CameraImplAccess); holds the real runnable.
package androidx.lifecycle;

import androidx.camera.camera2.internal.Camera2CameraImplAccess;

public final class d1_2 {
    public final Runnable reopen;
    public final boolean H;
    public final Object M;

    public d1_2(Runnable reopen) {
        this.reopen = reopen;
        this.H = Camera2CameraImplAccess.isCancelled(reopen);
        this.M = new u.u_2(Camera2CameraImplAccess.stateCallbackOf(reopen));
    }
}
