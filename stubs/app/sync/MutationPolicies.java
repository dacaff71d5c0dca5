// Stands for androidx.compose.runtime.SnapshotMutationPolicy (X: structuralEqualityPolicy()) under the name app.worker.TaskScreens gives it (see h2.t0_2, app.sync.EmptyMarker).
package app.sync;

public final class MutationPolicies {
    public static final app.sync.EmptyMarker X = app.sync.EmptyMarker.X;

    private MutationPolicies() {
    }
}
