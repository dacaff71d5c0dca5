// Compile-only plain stand-in for CameraX's ExifData.Builder directory enumeration: only LeaveUtils.yuvToJpegBytes
// (a copy of ImageUtil.yuvImageToJpegByteArray that no app code calls) names it.
package app.image;

import java.util.Enumeration;

public final class ExifMapIterator implements Enumeration {
    public ExifMapIterator(ExifBuilder builder) {
    }

    @Override
    public boolean hasMoreElements() {
        return false;
    }

    @Override
    public Object nextElement() {
        throw new java.util.NoSuchElementException();
    }
}
