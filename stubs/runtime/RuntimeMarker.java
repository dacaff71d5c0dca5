// Stands for androidx.compose.runtime.SnapshotMutationPolicy: one more name of the same adapter (see h2.t0_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class RuntimeMarker extends app.sync.RuntimeMarker {
    protected RuntimeMarker(SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
