// Stands for the material icon Icons.Filled.Campaign (e); R8 merged Guava's IntMath into the same static holder (d: checkedAdd,
// as media3's MpeghUtil escape-coded read calls it).
package gg;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CampaignKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.google.common.math.IntMath;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector e() {
        return CampaignKt.getCampaign(Icons.Filled.INSTANCE);
    }

    public static int d(int a, int b) {
        return IntMath.checkedAdd(a, b);
    }
}
