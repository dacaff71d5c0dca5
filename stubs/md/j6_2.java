// Stands for the material icon Icons.Filled.Photo.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j6_2 {
    private j6_2() {
    }

    public static ImageVector f() {
        return PhotoKt.getPhoto(Icons.Filled.INSTANCE);
    }
}
