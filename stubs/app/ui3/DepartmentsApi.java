// Stands for the material icon Icons.Filled.ChevronRight (the team card's trailing chevron, TeamCardContent).
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DepartmentsApi {
    private DepartmentsApi() {
    }

    public static ImageVector ChevronRightIcon2() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
