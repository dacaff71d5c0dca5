// Plain stand-in for CameraX's internal camera presence observer (a_2 kind 26): no app code builds the kind that uses it.
package camera;

public class PresenceSession {
}
