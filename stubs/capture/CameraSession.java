// Plain stand-in for CameraX's internal camera session (org.maplibre.android.snapshotter.a_2 kind 3): no app code builds the kind that uses it.
package capture;

public class CameraSession {
    public CaptureManager captureManager;
}
