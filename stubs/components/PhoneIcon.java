// Stands for the material icon Icons.Filled.Phone.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneIcon {
    private PhoneIcon() {
    }

    public static ImageVector get() {
        return PhoneKt.getPhone(Icons.Filled.INSTANCE);
    }
}
