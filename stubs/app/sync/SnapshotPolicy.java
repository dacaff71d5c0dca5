// Stands for androidx.compose.runtime.SnapshotStateKt's policies (structuralEqualityPolicy()), as the policy adapter (see h2.t0_2).
package app.sync;

public final class SnapshotPolicy {
    public static final EmptyMarker STRUCTURAL = EmptyMarker.STRUCTURAL;

    private SnapshotPolicy() {
    }
}
