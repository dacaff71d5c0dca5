// Stands for CameraX's ImageProcessingUtil under its R8 member names as LeaveUtils.toBitmap (a copy of ImageProxy.toBitmap that no
// app code calls; PhotoAnalyzer calls the real one) calls them: f hands on to copyByteBufferToBitmap; c (convertYUVToBitmap of the
// copy's image stand-in) is compile-only.
package app.camera;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    public static void f(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        androidx.camera.core.ImageProcessingUtil.copyByteBufferToBitmap(bitmap, buffer, rowStride);
    }

    public static Bitmap c(CameraImage image) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
