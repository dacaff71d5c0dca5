// Stands for the material icon Icons.Filled.CloudOff (d), and the cache field of Icons.Rounded.Email (a, built by its
// caller, app.policy.ui.ComposeScreenLambda 4), which R8 keeps in the same class.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p_2 {
    /** The Rounded.Email icon once built; null before. */
    public static ImageVector a;

    private p_2() {
    }

    public static ImageVector d() {
        return CloudOffKt.getCloudOff(Icons.Filled.INSTANCE);
    }
}
