// Stands for the material icons Icons.Filled.ChevronRight / Icons.Filled.Description / Icons.Filled.Groups / Icons.Filled.DoneAll / Icons.Outlined.ErrorOutline.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector groups() {
        return GroupsKt.getGroups(Icons.Filled.INSTANCE);
    }

    public static ImageVector documents() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }

    public static ImageVector chevronRightIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector emptyState() {
        return androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The icon before the invite step's error text. */
    public static ImageVector statusIcon() {
        return androidx.compose.material.icons.outlined.ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE);
    }
}
