// Stands for camera-core's androidx.camera.core.ImageCapture.ScreenFlash (clear), as Camera2CapturePipeline's screen-flash task posts
// mScreenFlash::clear to the main thread after the capture; holds the real screen flash.
package app.branenex.ui;

import androidx.camera.core.ImageCapture;

public final class w0_2 {
    public final ImageCapture.ScreenFlash screenFlash;

    public w0_2(ImageCapture.ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
    }

    public void clear() {
        screenFlash.clear();
    }
}
