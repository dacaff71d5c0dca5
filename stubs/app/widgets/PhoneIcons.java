// Stands for the material icon Icons.Filled.Phone.
package app.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneIcons {
    private PhoneIcons() {
    }

    public static ImageVector phone() {
        return PhoneKt.getPhone(Icons.Filled.INSTANCE);
    }
}
