// Stands for the material icon Icons.Filled.Download.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u1_2 {
    private u1_2() {
    }

    public static ImageVector e() {
        return DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }
}
