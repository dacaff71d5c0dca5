// Stands for androidx.compose.runtime.SnapshotMutationPolicy: one more name of the same adapter (see h2.t0_2).
package app.sync;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class RuntimeMarker extends app.sync.t0_2 {
    public static final EmptyMarker STRUCTURAL_POLICY = EmptyMarker.of(SnapshotStateKt.structuralEqualityPolicy());
    public static final EmptyMarker structuralEquality = STRUCTURAL_POLICY;

    protected RuntimeMarker(SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
