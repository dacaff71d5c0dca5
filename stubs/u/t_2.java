// Stands for androidx.camera.camera2.internal.Camera2CameraImpl.InternalState (the same constants; u_2.Camera maps the real state by name).
package u;

public enum t_2 {
    INITIALIZED,
    PENDING_OPEN,
    OPENING,
    OPENING_WITH_ERROR,
    OPENED,
    CONFIGURED,
    CLOSING,
    REOPENING_QUIRK,
    REOPENING,
    RELEASING,
    RELEASED
}
