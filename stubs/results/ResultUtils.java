// Plain stand-in for CameraX's internal future propagation (a_2 kind 16): no app code builds the kind that uses it.
package results;

import futures.CompletionSource;

public final class ResultUtils {
    public static void complete(Object future, CompletionSource completer) {
        throw new IllegalStateException("ResultUtils is a compile-only stand-in");
    }
}
