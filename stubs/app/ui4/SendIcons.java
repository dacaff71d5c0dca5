// Stands for the material icons Icons.AutoMirrored.Filled.Send and a built icon's cache field (ruleIcon).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SendIcons {
    /** The icon once built; null before. */
    public static ImageVector ruleIcon;

    private SendIcons() {
    }

    public static ImageVector sendIcon() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector getSendIcon() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector getIcon() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
