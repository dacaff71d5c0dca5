// Plain stand-in for CameraX's internal surface release callback (a_2 kinds 5 and 11): no app code builds the kind that uses it.
package surfacecallbacks;

public class SurfaceFactory {
    public SurfaceFactory(Object owner, int kind, Object provider) {
    }
}
