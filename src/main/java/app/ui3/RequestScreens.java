package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChecklistKt;

public final class RequestScreens {

    public static final androidx.compose.ui.graphics.vector.ImageVector getChecklistIcon() {
        return ChecklistKt.getChecklist(Icons.Filled.INSTANCE);
    }
}
