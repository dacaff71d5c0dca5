// Stands for the material icon Icons.Filled.InsertDriveFile.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InsertDriveFileKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l7_2 {
    private l7_2() {
    }

    public static ImageVector e() {
        return InsertDriveFileKt.getInsertDriveFile(Icons.Filled.INSTANCE);
    }
}
