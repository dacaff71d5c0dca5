// Plain stand-in for CameraX's internal session error (a_2 kind 20): no app code builds the kind that uses it.
package cameraimpl;

public enum SessionErrorReason {
    SESSION_ERROR_SURFACE_NEEDS_RESET
}
