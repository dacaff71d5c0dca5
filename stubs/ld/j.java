// Stands for the material icon Icons.Rounded.Business (policy.ui ComposeScreenLambda id 4's company name row).
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BusinessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j {
    private j() {
    }

    public static ImageVector d() {
        return BusinessKt.getBusiness(Icons.Rounded.INSTANCE);
    }
}
