// Stands for the close() of CameraX's androidx.camera.core.ImageProxy (an AutoCloseable whose close throws nothing).
package cameracore;

public interface ClosableFrame {
    void close();
}
