// Stands for the material icon Icons.Filled.Fingerprint.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FingerprintKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l6_2 {
    private l6_2() {
    }

    public static ImageVector e() {
        return FingerprintKt.getFingerprint(Icons.Filled.INSTANCE);
    }
}
