// Plain stand-in for CameraX's internal merged consumer lambda (a_2 kind 6): no app code builds the kind that uses it.
package camera.control;

public class ConsumerAdapter {
    public ConsumerAdapter(Object first, int kind, Object second) {
    }
}
