// Stands for androidx.compose.runtime.SnapshotMutationPolicy: one more name of the same adapter (see h2.t0_2); EmptyMarker is made.
package app.sync;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class MarkerObject extends runtime.RuntimeMarker {
    public static final MarkerObject STRUCTURAL_POLICY = EmptyMarker.STRUCTURAL;

    protected MarkerObject(SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
