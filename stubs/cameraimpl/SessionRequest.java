// Plain stand-in for CameraX's internal session config (a_2 kind 20): no app code builds the kind that uses it.
package cameraimpl;

public class SessionRequest {
}
