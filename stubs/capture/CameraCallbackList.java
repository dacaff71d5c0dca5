// Plain stand-in for CameraX's internal camera capture callback list (a_2 kind 3): no app code builds the kind that uses it.
package capture;

public class CameraCallbackList extends java.util.ArrayList<Object> {
}
