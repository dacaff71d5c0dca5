// Stands for the material icon Icons.Filled.Celebration (e): the festival option of the holiday repeat picker
// (app.ui3.HolidayUiKt: "Festival", Diwali, Holi, Eid).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CelebrationKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ka_2 {
    private ka_2() {
    }

    public static ImageVector e() {
        return CelebrationKt.getCelebration(Icons.Filled.INSTANCE);
    }
}
