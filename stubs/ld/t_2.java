// Stands for the material icons Icons.Filled.Comment / Icons.Filled.ContactPhone.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CommentKt;
import androidx.compose.material.icons.filled.ContactPhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t_2 {
    private t_2() {
    }

    public static ImageVector f() {
        return CommentKt.getComment(Icons.Filled.INSTANCE);
    }

    public static ImageVector g() {
        return ContactPhoneKt.getContactPhone(Icons.Filled.INSTANCE);
    }
}
