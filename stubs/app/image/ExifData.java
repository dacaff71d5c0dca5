// Compile-only plain stand-in for CameraX's ExifData (androidx.camera.core.impl.utils): only LeaveUtils.yuvToJpegBytes
// (a copy of ImageUtil.yuvImageToJpegByteArray that no app code calls) names it.
package app.image;

import java.nio.ByteOrder;
import java.util.List;

public final class ExifData {
    public static final ExifTag[] EXIF_TAGS = new ExifTag[0];
    public static final String COMPONENTS_CONFIGURATION = "";

    public ExifData(ByteOrder byteOrder, List directories) {
    }
}
