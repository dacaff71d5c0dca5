/*
 * Turns an options request into work on the control's SerialExecutor and returns a label string at
 * once, while the queued OptionsUpdateRunnable handles the completer. Kind 0 queues runnable kind
 * 1 and returns addCaptureRequestOptions; any other kind queues runnable kind 0 and returns
 * clearCaptureRequestOptions.
 */
package camera.control;

import concurrent.CompletionSource;
import concurrent.OptionsRequest;

import app.executor.SerialExecutor;

public final class CaptureOptionsAction implements OptionsRequest {
    public final int kind;
    public final Camera2Control camera;

    public CaptureOptionsAction(Camera2Control camera, int kind) {
        this.kind = kind;
        this.camera = camera;
    }

    @Override  // OptionsRequest
    public final Object onRequestOptions(CompletionSource completer) {
        int kind = this.kind;
        Camera2Control camera = this.camera;
        switch (kind) {
            case 0: {
                ((SerialExecutor) camera.executor).execute(new OptionsUpdateRunnable(camera, completer, 1));
                return "addCaptureRequestOptions";
            }
            default: {
                ((SerialExecutor) camera.executor).execute(new OptionsUpdateRunnable(camera, completer, 0));
                return "clearCaptureRequestOptions";
            }
        }
    }
}
