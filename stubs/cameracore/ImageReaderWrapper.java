// Plain stand-in for the CameraX image reader wrapper (androidx.camera.core's MetadataImageReader family, package-private
// state) whose image count app.media.TaskDispatcher kind 4 raises under its lock before handing the reader on; the ready
// callback is the subclass's. Nothing in the app builds one.
package cameracore;

import camerainternal.ImageReaderSource;

public abstract class ImageReaderWrapper {
    public final Object lock = new Object();
    public int imageCount;

    public abstract void onImageReady(ImageReaderSource source);
}
