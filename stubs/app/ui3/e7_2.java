// Stands for the material icon Icons.Filled.Info (z: the activity log's icon for an action it names none for, beside CheckCircle,
// Close, Delete, Add and SwapHoriz). Which icon R8's class holds is a guess: its one caller shows only that it is the default one.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e7_2 {
    private e7_2() {
    }

    public static ImageVector z() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
