// Plain stand-in for CameraX's internal consumer (a_2 kind 7): no app code builds the kind that uses it.
package functions;

public interface Consumer2 {
    void accept(Object value);
}
