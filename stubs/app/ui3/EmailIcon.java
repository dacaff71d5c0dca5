// Stands for the material icon Icons.Filled.Email.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmailIcon {
    private EmailIcon() {
    }

    public static ImageVector getEmailIcon() {
        return EmailKt.getEmail(Icons.Filled.INSTANCE);
    }
}
