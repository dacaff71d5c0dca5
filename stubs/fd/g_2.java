// Stands for the material icon Icons.Filled.PhotoCamera.
package fd;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    private g_2() {
    }

    public static ImageVector c() {
        return PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
    }
}
