// Stands for CameraX's androidx.camera.camera2.internal.CaptureSessionRepository (b = its lock, e = the sessions being
// created, i = getCaptureSessions()); a plain stand-in.
package u;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class i1_2 {
    public final Object b = new Object();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();

    public ArrayList<Object> i() {
        synchronized (b) {
            return new ArrayList<>(e);
        }
    }
}
