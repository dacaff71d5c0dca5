// Stands for the material icon Icons.Filled.CloudUpload.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudUploadKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q_2 {
    private q_2() {
    }

    public static ImageVector e() {
        return CloudUploadKt.getCloudUpload(Icons.Filled.INSTANCE);
    }
}
