// Stands for the material icon Icons.Filled.Email.
package app.fields;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MailIcons {
    private MailIcons() {
    }

    public static ImageVector email() {
        return EmailKt.getEmail(Icons.Filled.INSTANCE);
    }
}
