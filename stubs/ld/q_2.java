// Stands for the material icon Icons.Filled.CloudUpload (e), and Icons.Filled.LocationOn (f: the company info card's
// address row, app.policy.ui.ComposeScreenLambda 4; the icon is chosen by what the row shows), which R8 keeps in the same class.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudUploadKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q_2 {
    private q_2() {
    }

    public static ImageVector e() {
        return CloudUploadKt.getCloudUpload(Icons.Filled.INSTANCE);
    }

    public static ImageVector f() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }
}
