// Stands for the material icon Icons.Filled.Mail.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MailKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m8_2 {
    private m8_2() {
    }

    public static ImageVector c() {
        return MailKt.getMail(Icons.Filled.INSTANCE);
    }
}
