// Stands for the material icon Icons.Filled.Phone.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n1_2 {
    private n1_2() {
    }

    public static ImageVector c() {
        return PhoneKt.getPhone(Icons.Filled.INSTANCE);
    }
}
