// Stands for the material icon Icons.Filled.PhotoCamera.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static ImageVector cameraIcon() {
        return PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
    }

    public static ImageVector getCameraIcon() {
        return PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
    }
}
