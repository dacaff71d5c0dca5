// Stands for androidx.compose.runtime.SnapshotMutationPolicy under one more name (DEFAULT_POLICY: structuralEqualityPolicy()); see h2.t0_2.
package app.sync;

import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeToken extends MarkerObject {
    public static final RuntimeToken DEFAULT_POLICY = new RuntimeToken();

    private RuntimeToken() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
