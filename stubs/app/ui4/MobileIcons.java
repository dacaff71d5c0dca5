// Stands for the material icon Icons.Filled.PhoneAndroid.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneAndroidKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MobileIcons {
    private MobileIcons() {
    }

    public static ImageVector phoneIcon() {
        return PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE);
    }
}
