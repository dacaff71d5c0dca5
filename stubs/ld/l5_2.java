// Stands for the material icon Icons.Filled.Email.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l5_2 {
    private l5_2() {
    }

    public static ImageVector d() {
        return EmailKt.getEmail(Icons.Filled.INSTANCE);
    }
}
