// Compile-only stand-in for a concurrent-futures completer that app.image.TaskRunnable kind 13 completes with null; no app code builds the kind that uses it.
package app.future;

public class CompletionSource {
    public boolean set(Object value) {
        return false;
    }
}
