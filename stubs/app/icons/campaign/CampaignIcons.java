// Stands for the material icon Icons.Filled.Campaign.
package app.icons.campaign;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CampaignKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CampaignIcons {
    private CampaignIcons() {
    }

    public static ImageVector getCampaignIcon() {
        return CampaignKt.getCampaign(Icons.Filled.INSTANCE);
    }
}
