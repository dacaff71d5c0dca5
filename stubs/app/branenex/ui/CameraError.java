// Plain stand-in for CameraX's internal camera unavailable exception (a_2 kind 22): no app code builds the kind that uses it.
package app.branenex.ui;

public class CameraError extends Exception {
    public CameraError(Throwable cause) {
        super(cause);
    }
}
