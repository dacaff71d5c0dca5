// Stands for CameraX's androidx.camera.core.ImageAnalysis.Analyzer as R8 left it in the face liveness analyser
// (f = analyze); a plain stand-in: the frames reach app.ui.CaptureSessionController through app.media.TaskDispatcher.
package b0;

public interface h0_2 {
    void f(v1_2 image);
}
