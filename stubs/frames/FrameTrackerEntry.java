// Plain stand-in for CameraX's internal frame tracker entry (a_2 kind 25): no app code builds the kind that uses it.
package frames;

public class FrameTrackerEntry {
}
