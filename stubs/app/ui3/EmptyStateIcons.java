// Stands for the material icon Icons.Filled.Inbox.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InboxKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    public static ImageVector noRequests() {
        return InboxKt.getInbox(Icons.Filled.INSTANCE);
    }
}
