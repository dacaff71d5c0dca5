// Stands for androidx.camera.core.ImageProxy.PlaneProxy (R8 names: a = getBuffer, b = getRowStride, e = getPixelStride).
package b0;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

public interface e1_2 extends ImageProxy.PlaneProxy {
    ByteBuffer a();

    int b();

    int e();

    @Override
    default ByteBuffer getBuffer() {
        return a();
    }

    @Override
    default int getRowStride() {
        return b();
    }

    @Override
    default int getPixelStride() {
        return e();
    }
}
