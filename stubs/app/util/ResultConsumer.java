// Compile-only stand-in for a CameraX internal consumer that app.image.TaskRunnable kind 21 hands a value to; no app code builds the kind that uses it.
package app.util;

public interface ResultConsumer {
    void accept(Object value);
}
