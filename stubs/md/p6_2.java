// Stands for the material icon Icons.Filled.Policy.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PolicyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p6_2 {
    private p6_2() {
    }

    public static ImageVector i() {
        return PolicyKt.getPolicy(Icons.Filled.INSTANCE);
    }
}
