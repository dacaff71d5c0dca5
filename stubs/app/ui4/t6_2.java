// Stands for the material icon Icons.Filled.BeachAccess (the leave icon, as app.ui4.LeaveIcons): the "Leave" activity
// style (app.activity.ActivityScreens.toCategoryItem) and the default item icon of app.ui4.ItemComposables.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BeachAccessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t6_2 {
    private t6_2() {
    }

    public static ImageVector c() {
        return BeachAccessKt.getBeachAccess(Icons.Filled.INSTANCE);
    }
}
