// Stands for the material icon Icons.Filled.PhoneAndroid.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneAndroidKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneIcons {
    private PhoneIcons() {
    }

    public static ImageVector icon() {
        return PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE);
    }
}
