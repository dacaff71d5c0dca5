// Stands for CameraX's ImageProxy implementation (AndroidImageProxy: H = the image holder whose N() is getImage(), Q = the
// ImageInfo whose h() is getRotationDegrees()). CameraX's own proxy is package-private, so a real ImageProxy is not one:
// of(proxy) is the adapter over a real ImageProxy (a8.b1_2 hands the analysed frames on through it), every call handed on.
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

    /** The frame over a real CameraX ImageProxy: every call goes to it, H and Q read its image and rotation. */
    public static v1_2 of(androidx.camera.core.ImageProxy proxy) {
        return new Over(proxy);
    }

    private static final class Over extends v1_2 {
        private final androidx.camera.core.ImageProxy proxy;

        @androidx.annotation.OptIn(markerClass = androidx.camera.core.ExperimentalGetImage.class)
        Over(androidx.camera.core.ImageProxy proxy) {
            this.proxy = proxy;
            this.H = proxy::getImage;
            this.Q = () -> proxy.getImageInfo().getRotationDegrees();
        }

        @Override
        public void close() {
            proxy.close();
        }

        @Override
        public android.graphics.Rect getCropRect() {
            return proxy.getCropRect();
        }

        @Override
        public void setCropRect(android.graphics.Rect rect) {
            proxy.setCropRect(rect);
        }

        @Override
        public int getFormat() {
            return proxy.getFormat();
        }

        @Override
        public int getHeight() {
            return proxy.getHeight();
        }

        @Override
        public int getWidth() {
            return proxy.getWidth();
        }

        @Override
        public androidx.camera.core.ImageProxy.PlaneProxy[] getPlanes() {
            return proxy.getPlanes();
        }

        @Override
        public androidx.camera.core.ImageInfo getImageInfo() {
            return proxy.getImageInfo();
        }

        @Override
        @androidx.annotation.OptIn(markerClass = androidx.camera.core.ExperimentalGetImage.class)
        public android.media.Image getImage() {
            return proxy.getImage();
        }
    }
}
