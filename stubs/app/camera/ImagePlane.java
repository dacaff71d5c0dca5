// Compile-only plain stand-in for CameraX's ImageProxy.PlaneProxy: only LeaveUtils' copies of CameraX image code
// (which no app code calls) name it.
package app.camera;

import java.nio.ByteBuffer;

public interface ImagePlane {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
