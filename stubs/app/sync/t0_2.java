// Stands for androidx.compose.runtime.SnapshotMutationPolicy: one more name of the same adapter (see h2.t0_2).
package app.sync;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class t0_2 extends h2.t0_2 {
    public static final EmptyMarker X = EmptyMarker.of(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    protected t0_2(SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
