// Stands for CameraX's androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (holds the platform exception).
package v;

public class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
