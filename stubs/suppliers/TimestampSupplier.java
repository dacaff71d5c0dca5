// Plain stand-in for CameraX's internal timestamp lambda (a_2 kind 16): no app code builds the kind that uses it.
package suppliers;

import camera2.Camera2Device;

public class TimestampSupplier {
    public TimestampSupplier(Camera2Device device, long timestamp) {
    }
}
