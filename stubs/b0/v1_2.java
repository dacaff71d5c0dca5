// Stands for CameraX's ImageProxy implementation (AndroidImageProxy: H = the image holder whose N() is getImage(), Q = the
// ImageInfo whose h() is getRotationDegrees()). A plain stand-in: nothing in the files builds one, and a real ImageProxy is
// not one (CaptureSessionController.onFrame casts the frame to it).
package b0;

public abstract class v1_2 implements cameracore.ImageFrame {
    /** The proxy's image holder: N() is getImage(). */
    public interface ImageHolder {
        android.media.Image N();
    }

    /** The proxy's ImageInfo: h() is getRotationDegrees(). */
    public interface Info {
        int h();
    }

    public ImageHolder H;
    public Info Q;
}
