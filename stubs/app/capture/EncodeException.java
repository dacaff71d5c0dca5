// Compile-only plain stand-in for CameraX's ImageUtil.CodecFailedException: only LeaveUtils.yuvToJpegBytes (a copy of
// ImageUtil.yuvImageToJpegByteArray that no app code calls) throws it.
package app.capture;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
