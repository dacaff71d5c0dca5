// Stands for CameraX's androidx.camera.core.ImageProxy under the name app.media.TaskDispatcher gives the analysed frame
// (kind 8 closes it once the detection task completes): it is an ImageProxy.
package cameracore;

public interface ImageFrame extends androidx.camera.core.ImageProxy, ClosableFrame {
    @Override
    void close();
}
