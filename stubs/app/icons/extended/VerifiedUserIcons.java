// Stands for the material icon Icons.Filled.VerifiedUser.
package app.icons.extended;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedUserKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VerifiedUserIcons {
    private VerifiedUserIcons() {
    }

    public static ImageVector getVerifiedUserIcon() {
        return VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE);
    }
}
