// Plain stand-in for CameraX camera2's internal Camera2CameraInfoImpl as the flash availability check reads its characteristics: no app code builds the kind that uses it.
package app.announcements;

public abstract class CameraInfoHolder {
    /** The camera's characteristics (CameraCharacteristicsCompat). */
    public Object properties;
}
