// Stands for the material icon Icons.Filled.Phone.
package dd;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector f() {
        return PhoneKt.getPhone(Icons.Filled.INSTANCE);
    }
}
