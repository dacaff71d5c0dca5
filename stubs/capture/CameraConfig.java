// Plain stand-in for CameraX's internal capture callback (a_2 kind 3): no app code builds the kind that uses it.
package capture;

public class CameraConfig {
}
