// Compile-only plain stand-in for CameraX's ExifData.Builder (androidx.camera.core.impl.utils): only LeaveUtils.yuvToJpegBytes
// (a copy of ImageUtil.yuvImageToJpegByteArray that no app code calls) names it.
package app.image;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public final class ExifBuilder {
    public static final Object DEFAULTS = null;
    public final ArrayList attributes = new ArrayList();
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public void putAttribute(String name, String value, ArrayList attributes) {
    }

    public void setRotationDegrees(int rotationDegrees) {
    }

    public void putDefault(String name, String value, List directories) {
    }
}
