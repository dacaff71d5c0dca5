package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MailOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The asset-request pieces the files call under this name. getMailOutline is the material MailOutline icon
 * (Filled.MailOutline, the icon SubscriptionViews.getMailOutlineIcon builds by hand).
 */
public final class AssetRequestsScreen {
    private AssetRequestsScreen() {
    }

    public static final ImageVector getMailOutline() {
        return MailOutlineKt.getMailOutline(Icons.Filled.INSTANCE);
    }
}
