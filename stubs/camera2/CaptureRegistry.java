// Plain stand-in for CameraX's internal capture result listener set (a_2 kinds 17 and 21): no app code builds the kind that uses it.
package camera2;

public class CaptureRegistry {
    public Object listeners;
}
