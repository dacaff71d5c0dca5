// Compile-only stand-in for CameraX camera-view's surface request holder (its surface output and listener registry) as
// app.work2.MultiCallback's preview kind reads it; no app code builds the kind that uses it.
package surface;

import android.graphics.Rect;
import java.util.concurrent.Executor;

public abstract class SurfaceRequestInfo {
    public abstract Output getSurface();

    public abstract Registry getRegistry();

    public abstract static class Output {
        public abstract Rect getCropRect();
    }

    public interface Registry {
        void addListener(Executor executor, Object listener);
    }
}
