// Stands for the material icon Icons.Filled.Inventory2.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m7_2 {
    private m7_2() {
    }

    public static ImageVector g() {
        return Inventory2Kt.getInventory2(Icons.Filled.INSTANCE);
    }

    /**
     * R8 merged one app function in here too: the forms' date picker host, remembered once (no keys) per call site
     * (ComposeWidgets' filter sheet; eb.z2_2).
     */
    public static eb.z2_2 j(h2.p_2 composer) {
        composer.W(-1185320412);
        Object remembered = composer.M();
        if (remembered == h2.l_2.a) {
            remembered = new eb.z2_2();
            composer.g0(remembered);
        }
        composer.q(false);
        return (eb.z2_2) remembered;
    }
}
