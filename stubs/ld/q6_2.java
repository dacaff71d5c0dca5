// Stands for the material icon Icons.Filled.FlightTakeoff.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FlightTakeoffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q6_2 {
    private q6_2() {
    }

    public static ImageVector e() {
        return FlightTakeoffKt.getFlightTakeoff(Icons.Filled.INSTANCE);
    }
}
