// Stands for the material icon Icons.Filled.Photo.
package media;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoIcons {
    private PhotoIcons() {
    }

    public static ImageVector photoIcon() {
        return PhotoKt.getPhoto(Icons.Filled.INSTANCE);
    }
}
