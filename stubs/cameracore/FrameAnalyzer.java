// Stands for CameraX's androidx.camera.core.ImageAnalysis.Analyzer (analyze(image)) as the merged app.media.TaskDispatcher
// implements it, with the frame typed as cameracore.ImageFrame (CameraX's ImageProxy).
package cameracore;

public interface FrameAnalyzer {
    void analyze(ImageFrame frame);
}
