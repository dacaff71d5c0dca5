// Stands for the material icon Icons.Filled.Videocam.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l9_2 {
    private l9_2() {
    }

    public static ImageVector c() {
        return VideocamKt.getVideocam(Icons.Filled.INSTANCE);
    }
}
