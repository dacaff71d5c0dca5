// Plain stand-in for CameraX's internal session error listener (a_2 kind 20): no app code builds the kind that uses it.
package cameraimpl;

public interface SessionErrorHandler {
    void onError(SessionRequest request, SessionErrorReason reason);
}
