// Compile-only plain stand-in for CameraX's ImageProxy (androidx.camera.core): only LeaveUtils' copies of ImageProxy.toBitmap
// and ImageUtil.yuvImageToJpegByteArray name it, and no app code calls them (PhotoAnalyzer uses the library's own).
package app.camera;

public interface CameraImage {
    int getFormat();

    int getWidth();

    int getHeight();

    ImagePlane[] getPlanes();

    Info getImageInfo();

    /** ImageInfo: writes its metadata into the EXIF being built. */
    interface Info {
        void populateExifData(app.image.ExifBuilder builder);
    }
}
