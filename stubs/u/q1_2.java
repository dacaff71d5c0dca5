// Stands for androidx.camera.camera2.internal.SynchronizedCaptureSession (c = getStateCallback().onClosed(session): R8 folded the call because
// SynchronizedCaptureSessionBaseImpl is its own StateCallback); holds the real session.
package u;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;

public final class q1_2 {
    public final SynchronizedCaptureSession session;

    public q1_2(SynchronizedCaptureSession session) {
        this.session = session;
    }

    public void c(q1_2 closed) {
        session.getStateCallback().onClosed(closed.session);
    }
}
