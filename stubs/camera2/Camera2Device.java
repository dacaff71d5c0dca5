// Plain stand-in for CameraX's internal camera2 camera control (a_2 kinds 15, 16, 21): no app code builds the kind that uses it.
package camera2;

public abstract class Camera2Device {
    public PendingCaptures pendingCaptures;
    public CaptureRegistry registry;

    public abstract long timestamp();
}
