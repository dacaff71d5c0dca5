// Compile-only stand-in for a media3-effect holder whose value app.image.TaskRunnable kind 4 hands on; no app code builds the kind that uses it.
package app.task;

public class MarkerEntry {
    public Holder data;

    public static class Holder {
        public Object value;
    }
}
