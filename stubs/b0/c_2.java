// Plain stand-in for CameraX's internal AndroidImageReaderProxy (the ImageReaderProxy over an ImageReader that ImageReaderProxys.createIsolatedReader makes): no app code builds the kind that uses it (vision.detector.EmployeeListScreen.createImageReader, which nothing calls).
package b0;

import android.media.ImageReader;

public final class c_2 {
    public final ImageReader imageReader;

    public c_2(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    // Compile-only: the canceller call of app.motion.SuspendAction kind 0, which no app code builds.
    public void m() {
    }
}
