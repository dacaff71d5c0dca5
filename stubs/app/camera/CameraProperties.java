// Plain stand-in for CameraX camera2's internal CameraCharacteristicsCompat as the flash availability check reads a key: no app code builds the kind that uses it.
package app.camera;

public abstract class CameraProperties {
    public abstract Object get(android.hardware.camera2.CameraCharacteristics.Key key);
}
