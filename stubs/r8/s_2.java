// Stands for the material icon Icons.Filled.Bookmark.
package r8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BookmarkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s_2 {
    private s_2() {
    }

    public static ImageVector h() {
        return BookmarkKt.getBookmark(Icons.Filled.INSTANCE);
    }
}
