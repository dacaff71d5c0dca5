// Stands for the material icon Icons.Filled.PersonAdd (f), and SnapshotStateKt.collectAsState(StateFlow) (e) and
// collectAsState(Flow, initial) (d), which R8 merged into the same class.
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

    public static h2.y0_2 d(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer) {
        return new h2.y0_2((androidx.compose.runtime.MutableState<Object>) h2.d_2.x(flow, initial, null, composer, 0, 2));
    }
}
