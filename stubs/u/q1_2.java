// Stands for androidx.camera.camera2.internal.SynchronizedCaptureSession (c = getStateCallback().onClosed(session): R8 folded the call because
// SynchronizedCaptureSessionBaseImpl is its own StateCallback); holds the real session. The opener's state
// (a = lock, k = taken surfaces, i = open completer, h = open future, b = repository, c = handler, m = opener disabled,
// v.b = close the other sessions first, i() = forceClose, k(msg) = debug log) are plain stand-ins: CameraX keeps them private.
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

    /** The session's quirk flags (b: close the other sessions before opening). */
    public static final class Flags {
        public boolean b;
    }

    public final Object a = new Object();
    public java.util.List k;
    public s4.h_2 i;
    public s4.k_2 h;
    public final Flags v = new Flags();
    public final i1_2 b = new i1_2();
    public android.os.Handler c;
    public boolean m;

    /** forceClose: closes the real session. */
    public void i() {
        session.close();
    }

    /** The session's debug log. */
    public void k(String message) {
        android.util.Log.d("SyncCaptureSession", "[" + this + "] " + message);
    }
}
