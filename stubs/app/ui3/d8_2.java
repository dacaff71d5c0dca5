// Stands for the material icon Icons.Filled.LocationOff (app.ui2.OfficeTimelineKt.CheckInSummary: the row of an employee
// who checked in but whose location never reached the server).
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d8_2 {
    private d8_2() {
    }

    public static ImageVector c() {
        return LocationOffKt.getLocationOff(Icons.Filled.INSTANCE);
    }
}
