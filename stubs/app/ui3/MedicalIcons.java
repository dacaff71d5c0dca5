// Stands for the material icon Icons.Filled.MedicalServices.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MedicalServicesKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MedicalIcons {
    private MedicalIcons() {
    }

    public static ImageVector icon() {
        return MedicalServicesKt.getMedicalServices(Icons.Filled.INSTANCE);
    }
}
