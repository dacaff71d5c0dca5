// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
// Also the material icon Icons.Filled.FilterList (h: a getter R8 merged into this class).
package ld;

public final class j6_2 extends picker.ActivityResultHelpers {
    private j6_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        return androidx.compose.material.icons.filled.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
