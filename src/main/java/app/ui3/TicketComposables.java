package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;

public final class TicketComposables {

    public static final androidx.compose.ui.graphics.vector.ImageVector getDownloadIcon() {
        return DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector downloadIcon() {
        return getDownloadIcon();
    }
}
