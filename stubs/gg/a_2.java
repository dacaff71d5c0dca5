// Stands for the material icon Icons.Filled.Campaign.
package gg;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CampaignKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector e() {
        return CampaignKt.getCampaign(Icons.Filled.INSTANCE);
    }
}
