// Stands for the material icon Icons.Filled.Delete (h) and, merged by R8 into the same class, material3's HorizontalDivider with
// its default thickness and colour (f: the rule between the profile form's fields and its custom fields, app.ui2.ChatListScreen).
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e0_2 {
    private e0_2() {
    }

    public static ImageVector h() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static void f(Modifier modifier, Composer composer, int changed) {
        d2.i6_2.h(0.0F, changed, modifier == null ? 7 : 6, 0L, composer, modifier);
    }
}
