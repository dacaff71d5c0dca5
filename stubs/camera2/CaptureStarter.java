// Plain stand-in for CameraX's internal capture submit lambda (a_2 kind 23): no app code builds the kind that uses it.
package camera2;

import futures.CompletionSource;

public interface CaptureStarter {
    void submit(CompletionSource completer);
}
