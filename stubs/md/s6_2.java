// Stands for the material icon Icons.AutoMirrored.Filled.Chat.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ChatKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s6_2 {
    private s6_2() {
    }

    public static ImageVector d() {
        return ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
