// Stands for the material icon Icons.Filled.Fingerprint.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FingerprintKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BiometricIcons {
    private BiometricIcons() {
    }

    public static ImageVector e() {
        return FingerprintKt.getFingerprint(Icons.Filled.INSTANCE);
    }
}
