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

    /**
     * DirectoryComposablesKt's name for the app's scroll toggle (the same body as app.ui4.ComposeUiUtils.rememberBooleanToggle,
     * which R8 merged here): a remembered flag that starts true and app.ui.ThresholdState as the nested-scroll connection
     * that sets it; the pair is (flag, connection).
     */
    public static kotlin.Pair g(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-252759229);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object state = composer.rememberedValue();
        if (state == empty) {
            state = new h2.y0_2(androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(Boolean.TRUE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(state);
        }
        Object connection = composer.rememberedValue();
        if (connection == empty) {
            connection = new app.ui.ThresholdState((h2.y0_2) state);
            composer.updateRememberedValue(connection);
        }
        composer.endReplaceGroup();
        return new kotlin.Pair(((h2.y0_2) state).getValue(), connection);
    }
}
