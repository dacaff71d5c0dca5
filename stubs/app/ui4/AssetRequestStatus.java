// Stands for the runtime's SnapshotStateKt.collectAsState(StateFlow) as R8 outlined it (collectAsStateValue), handed on to
// h2.d_2.y: the state adapter around the collected state.
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class AssetRequestStatus {
    private AssetRequestStatus() {
    }

    public static h2.y0_2 collectAsStateValue(StateFlow flow, Composer composer) {
        return h2.d_2.y(flow, composer);
    }

    /** The same collect under the name MainScreens calls it by. */
    public static h2.y0_2 e(StateFlow flow, Composer composer) {
        return collectAsStateValue(flow, composer);
    }
}
