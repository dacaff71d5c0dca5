// Stands for androidx.compose.runtime.SnapshotMutationPolicy under one more name (STATE_POLICY: structuralEqualityPolicy(), the default of mutableStateOf); see h2.t0_2.
package app.sync;

import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeMarkers extends MarkerObject {
    public static final RuntimeMarkers STATE_POLICY = new RuntimeMarkers();

    private RuntimeMarkers() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
