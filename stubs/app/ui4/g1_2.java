// Stands for androidx.compose.runtime.SnapshotStateKt (d: Flow.collectAsState(initial)).
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;

public final class g1_2 {
    private g1_2() {
    }

    public static State d(Flow flow, Object initial, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, initial, null, composer, 0, 2);
    }
}
