// Stands for the material icon Icons.Filled.PhotoCamera.
package app.capture;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CaptureIcons {
    private CaptureIcons() {
    }

    public static ImageVector getCaptureIcon() {
        return PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
    }
}
