// Stands for the material icon Icons.Filled.PersonAdd (f), and SnapshotStateKt.collectAsState(StateFlow) (e), which R8 merged
// into the same class.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g1_2 {
    private g1_2() {
    }

    public static ImageVector f() {
        return PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE);
    }

    public static h2.y0_2 e(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return h2.d_2.y(flow, composer);
    }
}
