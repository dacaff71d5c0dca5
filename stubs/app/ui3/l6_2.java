// Stands for the material icon Icons.Filled.Fingerprint (the same R8 name as ld.l6_2).
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l6_2 {
    private l6_2() {
    }

    public static ImageVector e() {
        return ld.l6_2.e();
    }
}
