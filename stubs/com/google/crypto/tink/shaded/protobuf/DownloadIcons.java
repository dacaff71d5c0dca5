// Stands for the material icon Icons.Filled.Download.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static ImageVector downloadIcon() {
        return DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }
}
