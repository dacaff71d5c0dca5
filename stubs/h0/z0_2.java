// Stands for CameraX's DeferrableSurface.SurfaceClosedException (holds the real one as its cause).
package h0;

public class z0_2 extends Exception {
    public z0_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
