// Plain stand-in for CameraX's internal pending capture key (a_2 kind 15): no app code builds the kind that uses it.
package cameraimpl;

public class PendingKey {
}
