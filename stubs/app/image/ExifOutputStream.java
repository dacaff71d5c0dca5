// Compile-only plain stand-in for CameraX's ExifOutputStream (androidx.camera.core.impl.utils): only LeaveUtils.yuvToJpegBytes
// (a copy of ImageUtil.yuvImageToJpegByteArray that no app code calls) names it.
package app.image;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public final class ExifOutputStream extends FilterOutputStream {
    public static final Object MARKER = null;

    public ExifOutputStream(OutputStream out, ExifData exifData) {
        super(out);
    }
}
