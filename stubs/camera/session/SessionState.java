// Compile-only stand-in for a CameraX capture-session internal that app.image.TaskRunnable kind 20 tells of a released image writer; no app code builds the kind that uses it.
package camera.session;

import android.media.ImageWriter;

public class SessionState {
    public void onImageReleased(ImageWriter writer) {
    }
}
