// Compile-only plain stand-in for CameraX's ExifTag (androidx.camera.core.impl.utils): only LeaveUtils.yuvToJpegBytes
// (a copy of ImageUtil.yuvImageToJpegByteArray that no app code calls) names it.
package app.image;

public final class ExifTag {
}
