// Stands for androidx.compose.runtime.SnapshotStateKt.snapshotFlow under the name the files use: of = snapshotFlow.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static Flow of(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
